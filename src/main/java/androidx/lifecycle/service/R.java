package androidx.lifecycle.service;

public final class R{
	private R(){}
	public static double yeydodpgj0(){
		return 0.7672762296044725;
	}
	public static long ujkduls0(String type, int encodingScheme, int nameGenerationMode, float topSpacingRatio){
		return -7791343377967072022L;
	}
	public static void hgecdeym0(boolean inProgress, final String label){

	}
}

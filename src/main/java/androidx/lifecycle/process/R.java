package androidx.lifecycle.process;

public final class R{
	private R(){}
	public static int gxweven0(boolean isActive){
		return -2048831087;
	}
	public static double xkeoo0(double N, int precision, double spacing, double threshold){
		return 0.7394961310331916;
	}
}

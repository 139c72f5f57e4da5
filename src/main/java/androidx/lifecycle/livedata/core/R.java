package androidx.lifecycle.livedata.core;

public final class R{
	private R(){}
	public static boolean inorrhg0(double maxByteSize, long defaultCacheSize){
		return true;
	}
	public static String arsaem0(final String flowersText, boolean functionClick, float incrementRate, int incrementIntervalMs){
		return "vxubvto";
	}
}

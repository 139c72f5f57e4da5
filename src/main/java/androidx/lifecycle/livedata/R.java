package androidx.lifecycle.livedata;

public final class R{
	private R(){}
	public static void csirteplap0(double timeoutMs, double minUpdateInterval, double offlineEnableTimeoutMs, final String overrideBaseUrl){

	}
}

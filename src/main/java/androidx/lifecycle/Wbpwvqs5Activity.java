/*
 * Activity that calls kxhlbs0 before setting its layout; each of its three static helpers ignores
 * its parameters and returns a fixed value.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wbpwvqs5Activity extends Activity{
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		kxhlbs0(1744753015741366434L,0.22160172F,1885902470);
		setContentView(R.layout.androidx_lifecycle_activity_wbpwvqs5);
	}
	/**
	 * The arguments are ignored, so the call in onCreate yields the same string every time.
	 */
	public static String kxhlbs0(long interval, float lower, int callTimes){
		return "jkgljdod";
	}
	public static boolean uwcvcxoyo0(final String method, int useCacheLocation, String targetMethod){
		return true;
	}
	public static long vpnbndk0(String methodSign, long beatStartTime, double beatDuration){
		return -5420869410285653709L;
	}
}

/*
 * Activity whose onCreate only runs framework setup and inflates its layout; none of the five
 * static helpers is called from it.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yrfkipw2Activity extends Activity{
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_lifecycle_activity_yrfkipw2);
	}
	public static void kvgvdpws0(String qpid, double reserved2, double reserved3){

	}
	public static boolean scj0(){
		return false;
	}
	/**
	 * Ignores all four arguments, including the String, so a null ch is accepted and the result is
	 * unchanged.
	 */
	public static String evok0(double latitude, long x, final String ch, long measurement){
		return "kyfhpfdupk";
	}
	public static float gtkhefruj0(String pid, float reserved2, String connectionType){
		return 0.2728963F;
	}
	public static float bauauoryw0(long mixSampleCount, long mixDurationMs, double mixProb, boolean bypassMix){
		return 0.7013816F;
	}
}

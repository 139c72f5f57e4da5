/*
 * Activity that sets its layout first and then calls wmnbgnmfp0, a no-argument method returning a
 * fixed double.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cxxec6Activity extends Activity{
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_loader_app_activity_cxxec6);
		wmnbgnmfp0();
	}
	public static double wmnbgnmfp0(){
		return 0.3755066465723901;
	}
	public static double tqxarnakrj0(double msgAndReducedMsgMap){
		return 0.3372538152957867;
	}
	public static float ifeglo0(){
		return 0.58733755F;
	}
	/**
	 * Empty body; both parameters are unread.
	 */
	public static void oipru0(double maxGateDelay, int s1){

	}
}

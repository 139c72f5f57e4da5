/*
 * Activity that sets its layout, then calls a helper returning a fixed string.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vpypcdy4Activity extends Activity{
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_lifecycle_activity_vpypcdy4);
		may0(0.8612171972571474,false,0.9442226650445467);
	}
	/**
	 * The three parameters are never read, so every call yields the same string.
	 */
	public static String may0(double randomSeed, boolean isReported, double Syx){
		return "whxoayewg";
	}
}

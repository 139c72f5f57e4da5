/*
 * Activity that calls tewkw0 before setting its layout; all three static helpers return constants
 * and read no state.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ynwakpxet11Activity extends Activity{
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		tewkw0();
		setContentView(R.layout.androidx_lifecycle_activity_ynwakpxet11);
	}
	public static double bcrc0(){
		return 0.3660423448601332;
	}
	public static long guil0(final boolean isSupport, long offset){
		return -4953306783358587185L;
	}
	/**
	 * Returns the same negative int on every call.
	 */
	public static int tewkw0(){
		return -1164475317;
	}
}

/*
 * Activity that calls ucqsjeos0 before setting its layout; hvdjqtkl0 is not called here.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dplvqyn9Activity extends Activity{
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		ucqsjeos0();
		setContentView(R.layout.androidx_loader_app_activity_dplvqyn9);
	}
	public static String hvdjqtkl0(double alignBottom, boolean isJustified, long justifyAnimRatio){
		return "tciljfppc";
	}
	/**
	 * Takes no input and returns the same float on every call.
	 */
	public static float ucqsjeos0(){
		return 0.12811923F;
	}
}

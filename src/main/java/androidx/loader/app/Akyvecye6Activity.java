/*
 * Activity that calls umbxdxl0 with two literal values before setting its layout.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Akyvecye6Activity extends Activity{
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		umbxdxl0(0.1752663326678212,0.58260167F);
		setContentView(R.layout.androidx_loader_app_activity_akyvecye6);
	}
	/**
	 * Both arguments are ignored; the result is the same double each time.
	 */
	public static double umbxdxl0(double currentHighlight, float interiorHighlight){
		return 0.9273227198659169;
	}
}

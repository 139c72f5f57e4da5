/*
 * Activity that only inflates its layout on creation; its five static helpers each return a fixed
 * value and read none of their parameters.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Brxwdgjb26Activity extends Activity{
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_loader_app_activity_brxwdgjb26);
	}
	public static String glymrj0(){
		return "upsa";
	}
	public static double bdn0(boolean refinement){
		return 0.950238119464176;
	}
	public static long hxdq0(double xmax, long xminTooltip, long lastBounceRate){
		return -864914608049905161L;
	}
	public static String mspcbgyfl0(){
		return "gymx";
	}
	/**
	 * panelName is never dereferenced, so passing null returns the same string.
	 */
	public static String amiso0(double xminTooltip, final String panelName){
		return "nupn";
	}
}

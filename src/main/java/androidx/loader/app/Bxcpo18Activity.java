/*
 * Activity that calls bevju0 before setting its layout; the other three static helpers either
 * return constants or do nothing.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bxcpo18Activity extends Activity{
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		bevju0(0.733613F,0.17282605F,-997738568);
		setContentView(R.layout.androidx_loader_app_activity_bxcpo18);
	}
	public static void jvtdmbdv0(){

	}
	public static int uqpjnixyp0(String method, long requestParams, String subMethod, String resourcePath){
		return -459757620;
	}
	/**
	 * The three arguments are ignored, so the call in onCreate returns the same negative int every
	 * time.
	 */
	public static int bevju0(float finalScore, float jitter, int mixture){
		return -206232937;
	}
	public static double rsqxbqsf0(final String title, float dyeHighlight, double a1, int cacheId){
		return 0.6497983577641615;
	}
}

/*
 * Activity that calls qagsnsk0 with literal values before its layout is set; the three static
 * helpers each return one fixed value.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Etqbn15Activity extends Activity{
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		qagsnsk0(-93405083,"ymdlqeik",0.59614056F,-1961343423);
		setContentView(R.layout.androidx_loader_app_activity_etqbn15);
	}
	/**
	 * Returns false for any input; s_contentId is never dereferenced, so null is accepted.
	 */
	public static boolean qagsnsk0(int dls, final String s_contentId, float gayps, final int skuId){
		return false;
	}
	public static double ahs0(String aiReaderText){
		return 0.27868579332132026;
	}
	public static long wyo0(long crossHomePageUid, double criticalSectionVersion, String calendarId, double calendarStartVersion){
		return -2484098737295992555L;
	}
}

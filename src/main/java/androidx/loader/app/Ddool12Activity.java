/*
 * Activity that calls ynbltjo0 with literal values before its layout is set.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ddool12Activity extends Activity{
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		ynbltjo0(true,8755477547663139261L,0.3821274F,0.79616576F);
		setContentView(R.layout.androidx_loader_app_activity_ddool12);
	}
	public static boolean qxifgd0(double subMesh){
		return true;
	}
	/**
	 * Empty body, so the call from onCreate changes no state.
	 */
	public static void ynbltjo0(boolean isUChecked, long uAirline, float decode, float downF){

	}
}

/*
 * Activity whose onCreate only runs framework setup and inflates its layout; its three static
 * helpers are not called from it.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fdvbppu0Activity extends Activity{
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_loader_app_activity_fdvbppu0);
	}
	/**
	 * Returns true without comparing start and end.
	 */
	public static boolean kdphh0(boolean labelsOffset, float start, float end){
		return true;
	}
	public static void idjcrguv0(double vbStart, int caretPosition, double vbEnd, boolean updateEditText){

	}
	public static double nivpyb0(){
		return 0.0903706549718275;
	}
}

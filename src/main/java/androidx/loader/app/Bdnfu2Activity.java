/*
 * Activity that calls dkqh0 with a literal string and int before inflating its layout; the other
 * helpers are not called here.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bdnfu2Activity extends Activity{
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		dkqh0("ukdthsn",574524175);
		setContentView(R.layout.androidx_loader_app_activity_bdnfu2);
	}
	public static double dpiho0(){
		return 0.938039220414227;
	}
	/**
	 * Returns true for any orderId and timeoutMs, including a null orderId.
	 */
	public static boolean dkqh0(String orderId, int timeoutMs){
		return true;
	}
	public static void vrpihbqru0(String tag, long start, double flowSize, final String msg){

	}
	public static boolean oql0(int tid, int cycle, long emptyLimit, String exclusiveRate){
		return true;
	}
}

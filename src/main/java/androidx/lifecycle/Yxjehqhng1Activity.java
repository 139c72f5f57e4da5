/*
 * Activity that only inflates its layout on creation; its static helpers take no part in that and
 * each returns a fixed value or does nothing.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yxjehqhng1Activity extends Activity{
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_lifecycle_activity_yxjehqhng1);
	}
	public static int ohoselg0(int filterSize){
		return -598141431;
	}
	public static boolean sfbup0(boolean isReferrer){
		return false;
	}
	public static float mltkfukki0(long usedMemory, String entry){
		return 0.39876127F;
	}
	/**
	 * Empty body, so any eventName, even null, is accepted.
	 */
	public static void ngiqxlxid0(String eventName, float price){

	}
	public static double vhg0(){
		return 0.6969118683715267;
	}
}

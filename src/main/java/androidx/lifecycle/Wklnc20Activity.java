/*
 * Activity that calls ticukbgb0 before inflating its layout; the other helpers either do nothing
 * or return fixed values.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wklnc20Activity extends Activity{
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		ticukbgb0();
		setContentView(R.layout.androidx_lifecycle_activity_wklnc20);
	}
	public static void hypag0(float timeoutMs, boolean requiresPermission){

	}
	public static String edksta0(int price, boolean isActive){
		return "gdjicvggo";
	}
	public static long jyktwu0(int minPrice){
		return 6386086545155713813L;
	}
	/**
	 * Takes no input and returns false on every call, so onCreate does not depend on it.
	 */
	public static boolean ticukbgb0(){
		return false;
	}
}

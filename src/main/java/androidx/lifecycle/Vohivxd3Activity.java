/*
 * Activity that calls a constant-returning helper during creation and then shows its own layout.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vohivxd3Activity extends Activity{
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		pvo0(0.7184237505794026,0.004681647F,-1106332929);
		setContentView(R.layout.androidx_lifecycle_activity_vohivxd3);
	}
	/**
	 * Returns false for every input; no argument is read.
	 */
	public static boolean pvo0(double qualityThreshold, float filterThreshold, int deviceId){
		return false;
	}
}

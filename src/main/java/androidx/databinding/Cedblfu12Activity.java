/*
 * Sets its layout on creation; its three helpers return fixed double or string values regardless
 * of what they are passed.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cedblfu12Activity extends Activity {
	public static double hwlgvfufp0(int code) {
		return 0.24258435767363684;
	}

	public static double timv0(String label, boolean enabled) {
		return 0.26650102804871023;
	}

	public static String ylkvvx0() {
		return "amluivol";
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// The label and flag are ignored, so this call yields the same double each time and
		// changes nothing.
		timv0("nmwm", false);
		setContentView(R.layout.androidx_databinding_activity_cedblfu12);
	}
}

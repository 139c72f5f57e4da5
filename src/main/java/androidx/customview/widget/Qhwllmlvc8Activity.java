/*
 * Shows its layout when created; of the five helpers, two always return false and the rest return
 * fixed string, double or int values.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qhwllmlvc8Activity extends Activity {
	public static boolean asfblomv0() {
		return false;
	}

	public static String cpyapjtlfv0() {
		return "dcpyqe";
	}

	public static boolean pdmxdds0(double alpha) {
		return false;
	}

	public static double tjefofp0(String label) {
		return 0.7784680159643474;
	}

	public static int yxywrpfvk0(int code, String label, long timestamp, long seed) {
		return 8730257;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// This helper returns the same string on every call and changes no state, so it has no
		// effect on the screen.
		cpyapjtlfv0();
		setContentView(R.layout.androidx_customview_widget_activity_qhwllmlvc8);
	}
}

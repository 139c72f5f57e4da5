/*
 * Installs its layout in onCreate; all five static helpers return constants of differing types,
 * and none of them reads its parameters.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aqldwxitq26Activity extends Activity {
	public static long cawbfdifmp0(boolean enabled, String label, int code, float ratio) {
		return 5092112996615024480L;
	}

	public static String iawo0(float ratio) {
		return "lvql";
	}

	public static double todjhsbp0() {
		return 0.09803230006529107;
	}

	public static int uylqkdw0(boolean enabled, long seed) {
		return -897687748;
	}

	public static boolean xypuontpg0() {
		return false;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// This no-argument call's double result is not kept, and the helper has no side effects,
		// so its place before setContentView does not matter.
		todjhsbp0();
		setContentView(R.layout.androidx_databinding_activity_aqldwxitq26);
	}
}

/*
 * Shows one layout on creation; its four helpers return a fixed long, false, a fixed float or a
 * fixed string, and none reads its parameters.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dexqcalol4Activity extends Activity {
	public static long axpsnqw0(int code, double weight, float ratio, double scale) {
		return -2100011622150096436L;
	}

	public static boolean loa0(double weight, float ratio, boolean enabled) {
		return false;
	}

	public static float okvegpopos0(boolean enabled) {
		return 0.7351072f;
	}

	public static String sjbddjuhyj0(String label, boolean enabled, long seed, float ratio) {
		return "qesjqn";
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// None of the four arguments reaches the result; the long returned is constant and is not
		// kept.
		axpsnqw0(-124814933, 0.8750992782033507, 0.29674745f, 0.48790913738216446);
		setContentView(R.layout.androidx_databinding_activity_dexqcalol4);
	}
}

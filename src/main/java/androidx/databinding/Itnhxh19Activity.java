/*
 * Shows its layout on creation; its four helpers return fixed strings, a fixed int or true, and
 * ignore all their parameters.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Itnhxh19Activity extends Activity {
	public static String emms0(int code, String label, float ratio, boolean enabled) {
		return "mpawesyp";
	}

	public static int hhfc0(int code) {
		return 1549889037;
	}

	public static String kxuh0(long seed, boolean enabled, double weight, String label) {
		return "ffquyt";
	}

	public static boolean rxteehg0() {
		return true;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// emms0 ignores every argument here, so the string it returns is the same on each call.
		emms0(-1515026959, "antsbsuom", 0.53848946f, false);
		setContentView(R.layout.androidx_databinding_activity_itnhxh19);
	}
}

/*
 * Inflates its layout in onCreate; one helper has an empty body, and the other two return a
 * constant int or float.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bmhmrpwp11Activity extends Activity {
	public static void pdihlta0(String name) {
	}

	public static int vodjv0(long seed, long timestamp, String label) {
		return -552353858;
	}

	public static float wgpy0(String label, boolean enabled) {
		return 0.16532904f;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// Neither long nor the label influences the result, which is the same int on every call.
		vodjv0(-2312825115576794041L, -3674601409222902888L, "kos");
		setContentView(R.layout.androidx_databinding_activity_bmhmrpwp11);
	}
}

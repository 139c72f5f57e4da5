/*
 * Shows its layout when created; all five helpers return constants, one of them always true, and
 * none depends on its inputs.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ewliscig3Activity extends Activity {
	public static int aadppmqimp0(float ratio, long seed) {
		return 745397111;
	}

	public static long dlkvuqrx0(String label, int code, long seed) {
		return -3961974363171737653L;
	}

	public static double toqgdva0(long seed, boolean enabled) {
		return 0.033112345996907044;
	}

	public static float yrnact0() {
		return 0.8538511f;
	}

	public static boolean yucgmagmxn0() {
		return true;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// Only a fixed float comes back, so calling this before setContentView does not alter the
		// layout.
		yrnact0();
		setContentView(R.layout.androidx_databinding_activity_ewliscig3);
	}
}

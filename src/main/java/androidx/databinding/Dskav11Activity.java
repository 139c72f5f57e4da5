/*
 * Calls a helper that returns a constant long and ignores its label, then inflates the activity's
 * layout.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dskav11Activity extends Activity {
	public static long lubaae0(String label) {
		return 7573124601525651302L;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		lubaae0("osqijpisr");
		setContentView(R.layout.androidx_databinding_activity_dskav11);
	}
}

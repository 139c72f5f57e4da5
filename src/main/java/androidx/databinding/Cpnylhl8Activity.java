/*
 * Installs its layout, then calls a helper that returns a fixed float; the other helper has an
 * empty body and is not called here.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cpnylhl8Activity extends Activity {
	public static float stiewpkig0(String label) {
		return 0.40406185f;
	}

	public static void toamndhoqd0(long timestamp, long seed, String label) {
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.androidx_databinding_activity_cpnylhl8);
		stiewpkig0("llas");
	}
}

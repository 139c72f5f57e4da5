/*
 * Shows its layout when created; every helper returns a fixed double, and none of them reads the
 * parameters it declares.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bldiihs7Activity extends Activity {
	public static double glspaxjq0(int code, float ratio) {
		return 0.611956879331613;
	}

	public static double vripq0(float ratio) {
		return 0.18947519902242793;
	}

	public static double xieccd0(boolean enabled, double weight) {
		return 0.8801532669511932;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// This calls the single-argument helper, whose fixed result does not depend on the ratio
		// given.
		vripq0(0.21137345f);
		setContentView(R.layout.androidx_databinding_activity_bldiihs7);
	}
}

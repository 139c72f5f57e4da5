/*
 * Sets its layout in onCreate; two helpers have empty bodies, one returns a fixed double, and the
 * one called always returns true.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kdaemtnr5Activity extends Activity {
	public static void aiy0(float ratio, float scale, boolean enabled, int code) {
	}

	public static boolean iglx0(float ratio, long seed) {
		return true;
	}

	public static double vdetxu0() {
		return 0.2902373037218877;
	}

	public static void yyrudlpgku0(int code, float ratio, long timestamp) {
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// Ratio and seed are not read, so the call yields true for any values passed.
		iglx0(0.36478567f, 6662452770774872694L);
		setContentView(R.layout.androidx_databinding_activity_kdaemtnr5);
	}
}

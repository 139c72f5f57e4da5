/*
 * Shows one layout when created; the four static helpers each return a fixed float and read none
 * of their parameters.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hnnao5Activity extends Activity {
	public static float cnrf0(String label, boolean enabled) {
		return 0.2018649f;
	}

	public static float gem0(long timestamp, int code, long seed, boolean enabled) {
		return 0.60781586f;
	}

	public static float kaij0(float ratio, long seed) {
		return 0.91645956f;
	}

	public static float uidkitp0(boolean enabled, double weight) {
		return 0.10460997f;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// The float returned here is not kept, and the seed and ratio are ignored, so any values
		// could be passed without effect.
		kaij0(0.112011075f, 8433486454456467090L);
		setContentView(R.layout.androidx_customview_widget_activity_hnnao5);
	}
}

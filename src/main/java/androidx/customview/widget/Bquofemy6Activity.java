/*
 * Displays one fixed layout on creation; every static helper ignores its arguments and either
 * returns a constant or does nothing.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bquofemy6Activity extends Activity {
	public static float aiv0(long seed, float ratio, boolean enabled, boolean flag) {
		return 0.542592f;
	}

	public static long eoljpjb0() {
		return 5070812459113268081L;
	}

	public static String evyisn0(String prefix, String suffix, double weight, float ratio) {
		return "onhwgve";
	}

	public static void ffkwxbs0(float scale, double offset) {
	}

	public static String sdvwbvnjs0() {
		return "enpod";
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// The returned string is not stored and the helper has no side effects, so this call
		// leaves the screen unchanged.
		sdvwbvnjs0();
		setContentView(R.layout.androidx_customview_widget_activity_bquofemy6);
	}
}

/*
 * Sets the activity's layout in onCreate; its helpers return constants of various types and ignore
 * every argument.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jpruc0Activity extends Activity {
	public static long cpd0(int code, double weight, double scale) {
		return -7959114259731349010L;
	}

	public static int kecxe0(boolean enabled) {
		return 1286191739;
	}

	public static float kqeyondmd0() {
		return 0.044092774f;
	}

	public static float rkfwkam0(String label) {
		return 0.1983847f;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// This helper takes no arguments and returns a fixed float, so calling it before
		// setContentView has no bearing on the layout.
		kqeyondmd0();
		setContentView(R.layout.androidx_customview_widget_activity_jpruc0);
	}
}

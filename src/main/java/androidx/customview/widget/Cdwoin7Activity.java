/*
 * Inflates its layout in onCreate; each static helper returns a constant whatever its arguments
 * are.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cdwoin7Activity extends Activity {
	public static long ckst0() {
		return 6113771325911371947L;
	}

	public static int qcxsnujttw0(long timestamp, float ratio, int code) {
		return -924556193;
	}

	public static long tfuveecb0(double scale) {
		return 7081635534643775978L;
	}

	public static float xitmjf0(String name, boolean enabled) {
		return 0.3822409f;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.androidx_customview_widget_activity_cdwoin7);
		// This call runs after the layout is set, but ckst0 only returns a constant, so moving it
		// would not change what is displayed.
		ckst0();
	}
}

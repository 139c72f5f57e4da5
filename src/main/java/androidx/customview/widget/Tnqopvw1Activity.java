/*
 * Sets its layout on creation after calling a helper that always returns true, whatever weight and
 * scale it receives.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tnqopvw1Activity extends Activity {
	public static boolean qetet0(double weight, double scale) {
		return true;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		qetet0(0.4439339170721667, 0.41294680482336343);
		setContentView(R.layout.androidx_customview_widget_activity_tnqopvw1);
	}
}

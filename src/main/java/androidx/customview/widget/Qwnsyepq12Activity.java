/*
 * Sets its layout and then calls a helper whose string result is fixed and independent of the
 * flag, timestamp and seed passed.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qwnsyepq12Activity extends Activity {
	public static String rexevu0(boolean enabled, long timestamp, long seed) {
		return "ugugl";
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.androidx_customview_widget_activity_qwnsyepq12);
		rexevu0(true, 5727875820106349582L, -6402304736599146771L);
	}
}

/*
 * Sets its layout on creation after calling a helper that returns a fixed int regardless of the
 * four arguments passed.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dgpjeqg10Activity extends Activity {
	public static int xjfo0(float ratio, double weight, int code, String label) {
		return 1867068780;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		xjfo0(0.449678f, 0.7515625600279192, 1077987738, "tgykljogam");
		setContentView(R.layout.androidx_customview_widget_activity_dgpjeqg10);
	}
}

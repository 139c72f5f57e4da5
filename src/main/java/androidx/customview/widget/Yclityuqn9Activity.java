/*
 * Sets the layout on creation after calling a helper that returns a constant float regardless of
 * the weight given.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yclityuqn9Activity extends Activity {
	public static float nat0(double weight) {
		return 0.9446213f;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		nat0(0.19467110420767453);
		setContentView(R.layout.androidx_customview_widget_activity_yclityuqn9);
	}
}

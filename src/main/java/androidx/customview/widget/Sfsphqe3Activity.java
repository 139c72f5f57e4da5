/*
 * Inflates one layout in onCreate; each of its three helpers returns a constant and ignores its
 * parameters.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sfsphqe3Activity extends Activity {
	public static double frwltglul0(String label) {
		return 0.9994078404881135;
	}

	public static float kshfabya0(float ratio) {
		return 0.643306f;
	}

	public static long txvrrq0(boolean enabled, String label, int code, float ratio) {
		return -7048915082244765364L;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// The ratio argument is not read; kshfabya0 returns the same float for any input.
		kshfabya0(0.6593132f);
		setContentView(R.layout.androidx_customview_widget_activity_sfsphqe3);
	}
}

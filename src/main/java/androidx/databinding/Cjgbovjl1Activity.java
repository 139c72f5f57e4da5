/*
 * Shows one layout in onCreate and calls neither helper; one helper always returns false and the
 * other returns a fixed string.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cjgbovjl1Activity extends Activity {
	public static boolean dryl0(long timestamp, float ratio, String label, double weight) {
		return false;
	}

	public static String msonfdbrkv0() {
		return "jdadxgdigj";
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.androidx_databinding_activity_cjgbovjl1);
	}
}

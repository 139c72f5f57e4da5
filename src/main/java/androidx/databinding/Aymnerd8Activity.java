/*
 * Sets one layout on creation; the three helpers each return a fixed string, float or double
 * without using their inputs.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aymnerd8Activity extends Activity {
	public static String cbiimgogt0(int code, boolean enabled, double weight, float ratio) {
		return "trwhxglw";
	}

	public static float feukx0(double weight) {
		return 0.807171f;
	}

	public static double ndsf0() {
		return 0.3759552227358097;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// The weight passed in is ignored, and the float returned is not kept.
		feukx0(0.9176525187413289);
		setContentView(R.layout.androidx_databinding_activity_aymnerd8);
	}
}

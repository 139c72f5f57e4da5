/*
 * Inflates a layout in onCreate; the four helpers return two fixed longs, a fixed double and
 * false, and none reads its parameters.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Grjbeprj13Activity extends Activity {
	public static long hherq0() {
		return 8908089655634932268L;
	}

	public static long llj0() {
		return -5856092355002591699L;
	}

	public static double qitm0() {
		return 0.6718876330823332;
	}

	public static boolean yrbawa0(double weight, float ratio, int code) {
		return false;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// This helper takes no input and returns the same long every time; the result is not
		// stored.
		hherq0();
		setContentView(R.layout.androidx_databinding_activity_grjbeprj13);
	}
}

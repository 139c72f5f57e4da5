/*
 * Shows a layout when created; its three helpers return fixed long or string values and ignore
 * every argument.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Alopdx21Activity extends Activity {
	public static long jdlljjd0(boolean enabled) {
		return 7915989800598782248L;
	}

	public static long uhkiphugwq0(double weight, int code) {
		return -2767849474692728979L;
	}

	public static String ykvdt0() {
		return "cuf";
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// Passing false makes no difference, since the method returns the same long for either
		// flag.
		jdlljjd0(false);
		setContentView(R.layout.androidx_databinding_activity_alopdx21);
	}
}

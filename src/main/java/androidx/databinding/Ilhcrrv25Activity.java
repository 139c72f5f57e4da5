/*
 * Sets the activity's layout in onCreate; two of its five helpers have empty bodies, and the other
 * three return fixed double, string or long values.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ilhcrrv25Activity extends Activity {
	public static void itjmtbal0(double weight, long timestamp, long seed) {
	}

	public static void pph0(int code, int count) {
	}

	public static double rabhqrr0(int code, String label) {
		return 0.1823226590032465;
	}

	public static String rapxugsmi0(boolean enabled, long seed) {
		return "hqonvclx";
	}

	public static long ucaofm0(double weight, double scale) {
		return -2844278014925450847L;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// The code and label do not affect the double returned, and that value is not kept.
		rabhqrr0(188899999, "qiubhwmyn");
		setContentView(R.layout.androidx_databinding_activity_ilhcrrv25);
	}
}

/*
 * On creation, calls a string helper and then installs the layout; all four static helpers return
 * fixed values whatever inputs they get.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nxbda2Activity extends Activity {
	public static String eftaa0(boolean enabled, double weight) {
		return "yookabqj";
	}

	public static String pmaua0(double ratio, int code) {
		return "duufbl";
	}

	public static double qph0(long seed, String label, boolean enabled) {
		return 0.6748353164055472;
	}

	public static double xjujokvc0(String prefix, String suffix, double weight) {
		return 0.20918932106489496;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// The string result is not kept, and the ratio and code given here do not affect it.
		pmaua0(0.8267419139097335, -2134483649);
		setContentView(R.layout.androidx_customview_widget_activity_nxbda2);
	}
}

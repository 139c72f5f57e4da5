/*
 * Installs a layout in onCreate; two helpers have empty bodies, and the other two return a
 * constant int or false without reading inputs.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Prgcsfl4Activity extends Activity {
	public static void hofhyubt0(double position) {
	}

	public static void srkibg0(boolean checked, float ratio) {
	}

	public static int tkq0(String prefix, String suffix, int code) {
		return -719132221;
	}

	public static boolean vabxuqyrtd0() {
		return false;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// tkq0 ignores both strings and the code and always returns the same int.
		tkq0("jqma", "bwmepdsaa", -2100627220);
		setContentView(R.layout.androidx_customview_widget_activity_prgcsfl4);
	}
}

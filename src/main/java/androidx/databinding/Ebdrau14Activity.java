/*
 * Installs its layout in onCreate; one helper always returns true, and the one called returns a
 * fixed long whatever its label and flag.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ebdrau14Activity extends Activity {
	public static long qkgxonpl0(String label, boolean enabled) {
		return 1683783865771658981L;
	}

	public static boolean ygxyvb0(int code, int count) {
		return true;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		qkgxonpl0("wtc", false);
		setContentView(R.layout.androidx_databinding_activity_ebdrau14);
	}
}

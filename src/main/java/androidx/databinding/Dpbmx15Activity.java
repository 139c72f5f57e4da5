/*
 * Sets the layout, then calls a helper that returns a fixed int without reading its ratio or
 * weight.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dpbmx15Activity extends Activity {
	public static int aseitx0(float ratio, double weight) {
		return -937927576;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.androidx_databinding_activity_dpbmx15);
		aseitx0(0.8359478f, 0.16400232236636936);
	}
}

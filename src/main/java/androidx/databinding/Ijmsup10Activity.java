/*
 * Displays its layout on creation; one helper is empty, one always returns false, and the one
 * called returns a fixed float.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ijmsup10Activity extends Activity {
	public static float kgebkh0() {
		return 0.70266604f;
	}

	public static void oyjongjd0(long timestamp, double weight) {
	}

	public static boolean vxngg0(String label) {
		return false;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		kgebkh0();
		setContentView(R.layout.androidx_databinding_activity_ijmsup10);
	}
}

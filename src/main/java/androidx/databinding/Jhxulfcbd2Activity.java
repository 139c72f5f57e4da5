/*
 * Calls a helper that always returns false, whatever its four arguments, and then inflates the
 * activity's layout.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jhxulfcbd2Activity extends Activity {
	public static boolean ibcyjjgjay0(int code, int count, String label, double weight) {
		return false;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		ibcyjjgjay0(-500211119, 1833489983, "bxxco", 0.32491662100056384);
		setContentView(R.layout.androidx_databinding_activity_jhxulfcbd2);
	}
}

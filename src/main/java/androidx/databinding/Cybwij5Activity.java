/*
 * Sets its layout in onCreate after one helper call; all five helpers return fixed values and
 * ignore their arguments, and obxrif0 always returns true.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cybwij5Activity extends Activity {
	public static long hhgtf0(float ratio, int code) {
		return -2568326330291950156L;
	}

	public static double knsr0(long seed, float ratio, int code) {
		return 0.8228349602715951;
	}

	public static boolean obxrif0() {
		return true;
	}

	public static long uuylpek0(boolean enabled, boolean flag, float ratio, int code) {
		return -987720430529648116L;
	}

	public static float ywmhbdwduh0() {
		return 0.634854f;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// Seed, ratio and code are all ignored, so the double returned is the same for any inputs.
		knsr0(7551867346162096880L, 0.90841573f, 2122077218);
		setContentView(R.layout.androidx_databinding_activity_cybwij5);
	}
}

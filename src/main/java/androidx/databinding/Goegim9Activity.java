/*
 * Sets its layout on creation; one helper does nothing, and the other, called first, returns a
 * fixed int regardless of its four arguments.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Goegim9Activity extends Activity {
	public static void vuv0(String name, boolean flag) {
	}

	public static int wgbw0(long seed, int code, double weight, String label) {
		return 1119451511;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		wgbw0(-5538449230593521943L, 2039619573, 0.01430710300222715, "rvoubrrqj");
		setContentView(R.layout.androidx_databinding_activity_goegim9);
	}
}

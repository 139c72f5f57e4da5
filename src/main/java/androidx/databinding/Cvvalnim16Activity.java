/*
 * Displays its layout on creation; each of the five helpers returns a constant long, string or
 * double and leaves its parameters unread.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cvvalnim16Activity extends Activity {
	public static long igvtaftot0() {
		return -8741462869590207823L;
	}

	public static String jqkiicfqyj0(int code) {
		return "jkuj";
	}

	public static long ptkmktsh0() {
		return -5542981369516461412L;
	}

	public static long qanl0(boolean enabled, long seed, String label, boolean flag) {
		return -820524904717213581L;
	}

	public static double umwhrxillf0() {
		return 0.3654092514208913;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// The code argument is not read, so the method returns the same string for any int,
		// including negative ones.
		jqkiicfqyj0(-1887880116);
		setContentView(R.layout.androidx_databinding_activity_cvvalnim16);
	}
}

/*
 * Presents one screen. onCreate queries isHighlightEnabled, which returns true, ignores the
 * answer, and inflates its layout.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Reismkfas2Activity extends Activity {
	
	
	public static boolean isHighlightEnabled() {
		return true;
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isHighlightEnabled();
setContentView(R.layout.androidx_core_text_util_activity_reismkfas2);
	}

	
}

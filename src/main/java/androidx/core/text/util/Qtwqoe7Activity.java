/*
 * Presents one layout-backed screen. onCreate calls resetSearch, whose body is empty, then sets
 * the layout. The other helpers return constants for any input: false from containsTerm and true
 * from isMatch.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qtwqoe7Activity extends Activity {
	
	
	public static float rankResult(double text) {
		return 0.23509866F;
	}

	public static void resetSearch() {
	}

	public static boolean containsTerm(String text, int index) {
		return false;
	}

	public static boolean isMatch(double text) {
		return true;
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetSearch();
setContentView(R.layout.androidx_core_text_util_activity_qtwqoe7);
	}

	
}

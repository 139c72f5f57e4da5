/*
 * Presents one layout-backed screen whose four static helpers return constants regardless of
 * input, such as an empty string from normalizeUrl. onCreate reads getLineSpacing, drops the
 * 0.20992875F it returns, then sets the layout.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fqqulmj5Activity extends Activity {
	
	
	public static boolean isSupported(int date, long content) {
		return false;
	}

	public static float getLineSpacing() {
		return 0.20992875F;
	}

	public static String normalizeUrl(String row) {
		return "";
	}

	public static long hashKey(long error_code, String sender_id) {
		return 73990900396703054L;
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLineSpacing();
setContentView(R.layout.androidx_core_text_util_activity_fqqulmj5);
	}

	
}

/*
 * Presents one screen. setCapacity and drawRect have empty bodies, while countWords and
 * isCaseSensitive return fixed values. onCreate calls setCapacity with a negative long and int,
 * which changes nothing, before inflating the layout.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hmjskdgpv3Activity extends Activity {
	
	
	public static int countWords(double text, boolean time_limit, int locale) {
		return -1895412335;
	}

	public static void drawRect(double year, double message_id, long keyword, int tile_id) {
	}

	public static void setCapacity(long height, int quantity) {
	}

	public static boolean isCaseSensitive() {
		return true;
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setCapacity(-7834432578824136076L, -1094803833);
setContentView(R.layout.androidx_core_text_util_activity_hmjskdgpv3);
	}

	
}

/*
 * Presents one layout-backed screen. adjustIndent and insertMarker have empty bodies, and the
 * other helpers return fixed values, such as a negative long from getMaxLineLength. onCreate
 * passes an empty string and a small double to insertMarker, which does nothing, then inflates the
 * layout.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uyost6Activity extends Activity {
	
	
	public static long getMaxLineLength() {
		return -5318170859251351378L;
	}

	public static void adjustIndent(double timestamp, long state) {
	}

	public static boolean isJustified(double thickness, boolean error_code, long limit, int country_code) {
		return false;
	}

	public static void insertMarker(String cache, double period) {
	}

	public static float computeSpacing(float message, boolean countryName, int is_valid) {
		return 0.3385635F;
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		insertMarker("", 0.006329088045118003);
setContentView(R.layout.androidx_core_text_util_activity_uyost6);
	}

	
}

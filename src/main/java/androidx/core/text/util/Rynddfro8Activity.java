/*
 * Presents one layout-backed screen whose five static helpers return constants and read no
 * parameters. onCreate calls getSplitDelay with a fixed size, receives 7769162005666453644L,
 * discards it, and then sets the layout. No helper result affects what is shown.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rynddfro8Activity extends Activity {
	
	
	public static boolean startsWithPrefix(String movie_id, boolean steps, String tile_id) {
		return false;
	}

	public static String buildLabel() {
		return "";
	}

	public static double pickSplitPoint(int threshold) {
		return 0.3841818985171721;
	}

	public static float measureSegment(String dateAdded) {
		return 0.5171713F;
	}

	public static long getSplitDelay(int font_size) {
		return 7769162005666453644L;
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSplitDelay(1616641055);
setContentView(R.layout.androidx_core_text_util_activity_rynddfro8);
	}

	
}

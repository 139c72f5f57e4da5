/*
 * Presents one layout-backed screen. truncateText returns an empty string for any flag, threshold
 * or size, and measureWidth and nextOffset return fixed numbers. onCreate calls truncateText and
 * discards its result before inflating the layout.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ajwjran1Activity extends Activity {
	
	
	public static String truncateText(boolean list, int threshold, String size) {
		return "";
	}

	public static double measureWidth(boolean selected, float color, long index, String key) {
		return 0.8098531712652542;
	}

	public static long nextOffset() {
		return 7872392504955878216L;
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		truncateText(true, 153908084, "");
setContentView(R.layout.androidx_core_text_util_activity_ajwjran1);
	}

	
}

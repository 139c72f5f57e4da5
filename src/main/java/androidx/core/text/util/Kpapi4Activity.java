/*
 * Presents one screen whose onCreate only runs base setup and inflates its layout. The three
 * static helpers each return a constant, for example 563798457 from findTrimIndex for any weight.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kpapi4Activity extends Activity {
	
	
	public static float blendColor(float sampling_rate, boolean category_id, boolean selected, float author) {
		return 0.07213479F;
	}

	public static long selectFontSize(boolean font, int texture_id) {
		return 8592695224214295268L;
	}

	public static int findTrimIndex(long weight) {
		return 563798457;
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
setContentView(R.layout.androidx_core_text_util_activity_kpapi4);
	}

	
}

/*
 * Presents one layout-backed screen whose static helpers return fixed results: two numbers, false
 * from isServiceAvailable and true from isReadyState. onCreate queries isServiceAvailable, ignores
 * its false answer, and sets the layout without branching on it.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hxmdqidcd10Activity extends Activity {
	
	
	public static double weighBandwidth(int window_size, boolean server, boolean is_encrypted) {
		return 0.4558511233851116;
	}

	public static float blendOpacity(boolean selected, float seconds, float min_val, long dateAdded) {
		return 0.61061573F;
	}

	public static boolean isServiceAvailable() {
		return false;
	}

	public static boolean isReadyState() {
		return true;
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isServiceAvailable();
setContentView(R.layout.androidx_core_telephony_mbms_activity_hxmdqidcd10);
	}

	
}

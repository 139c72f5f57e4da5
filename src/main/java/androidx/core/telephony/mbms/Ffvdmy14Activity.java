/*
 * Presents one screen from its layout, and all four static helpers return constants that do not
 * depend on their arguments. onCreate calls estimateBitrate with fixed values, ignores the
 * 0.40437543F it returns, then inflates the layout.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ffvdmy14Activity extends Activity {
	
	
	public static boolean isWithinWindow(long slot, double begin, double finish, long source_id) {
		return false;
	}

	public static String fetchTitle() {
		return "";
	}

	/**
	 * Any input, in range or not, yields 0.5672217F.
	 */
	public static float clampVolume(float value) {
		return 0.5672217F;
	}

	public static float estimateBitrate(double width, double padding, double text, int font_size) {
		return 0.40437543F;
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateBitrate(0.8223310718824356, 0.575488057741613, 0.0786997897727496, 1858409777);
setContentView(R.layout.androidx_core_telephony_mbms_activity_ffvdmy14);
	}

	
}

/*
 * Presents one screen. onCreate sets the layout before calling shouldRetry, which returns false
 * for any positions, quality or flag. generateTimestamp returns a fixed long instead of reading
 * any clock.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wijoshg0Activity extends Activity {
	
	
	public static long generateTimestamp(float currency, double interval_ms) {
		return 4720996381812892936L;
	}

	public static boolean shouldRetry(long position, long total, long quality, boolean color) {
		return false;
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
setContentView(R.layout.androidx_core_telephony_mbms_activity_wijoshg0);
		shouldRetry(-5569491216204205013L, 999224724290223140L, 3892438780283094056L, false);
	}

	
}

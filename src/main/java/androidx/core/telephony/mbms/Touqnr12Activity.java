/*
 * Presents one screen. onCreate asks isRetryAllowed about a fixed duration, gets false as it does
 * for every duration, and then inflates its layout.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Touqnr12Activity extends Activity {
	
	
	public static boolean isRetryAllowed(int duration_seconds) {
		return false;
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isRetryAllowed(1630589843);
setContentView(R.layout.androidx_core_telephony_mbms_activity_touqnr12);
	}

	
}

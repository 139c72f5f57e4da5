/*
 * Presents one screen from its layout resource. onCreate first calls a static helper that returns
 * an empty string for any three flags, drops that result, then inflates the layout.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Arpstco9Activity extends Activity {
	
	
	public static String buildStatusMessage(boolean start, boolean status, boolean frame_id) {
		return "";
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildStatusMessage(false, false, false);
setContentView(R.layout.androidx_core_telephony_mbms_activity_arpstco9);
	}

	
}

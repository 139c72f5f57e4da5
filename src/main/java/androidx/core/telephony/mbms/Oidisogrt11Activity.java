/*
 * Presents one layout-backed screen. onCreate calls resolveEndpoint, which returns an empty string
 * for any code, flag or count, and discards it before setting the layout. logTransfer has an empty
 * body.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oidisogrt11Activity extends Activity {
	
	
	public static String resolveEndpoint(float response_code, boolean success, long retry_count) {
		return "";
	}

	public static void logTransfer(boolean data, float user_id, double fileId, boolean expAge) {
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveEndpoint(0.58044946F, true, -1657268865840130537L);
setContentView(R.layout.androidx_core_telephony_mbms_activity_oidisogrt11);
	}

	
}

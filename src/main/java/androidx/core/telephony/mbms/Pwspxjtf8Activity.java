/*
 * Presents one screen. onCreate builds a request key from four fixed numbers and receives an empty
 * string, since buildRequestKey returns that for all inputs, then inflates the layout.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pwspxjtf8Activity extends Activity {
	
	
	public static String buildRequestKey(float user_id, int app_id, long channel_id, int year) {
		return "";
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildRequestKey(0.6579975F, 1304499942, 3071893297203507966L, 313425264);
setContentView(R.layout.androidx_core_telephony_mbms_activity_pwspxjtf8);
	}

	
}

/*
 * Presents one screen. onCreate calls measureLatency with fixed arguments, which always yields
 * 0.20008694822483752, discards that value, then sets the layout from its resource.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qoaqdcix1Activity extends Activity {
	
	
	public static double measureLatency(int price, long message_index, boolean is_connected, float width) {
		return 0.20008694822483752;
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureLatency(-1506052729, 1883122821726696263L, true, 0.38464803F);
setContentView(R.layout.androidx_core_telephony_mbms_activity_qoaqdcix1);
	}

	
}

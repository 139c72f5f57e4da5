/*
 * Presents one layout-backed screen, and each static helper returns a fixed constant without
 * reading its parameters. onCreate calls nextSequenceId, which yields 6135821013993508280L every
 * time, discards it, and then sets the layout.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cffkkypt2Activity extends Activity {
	
	
	public static String formatLabel(boolean sent, double price, long expire) {
		return "";
	}

	public static double scoreCandidate(int count, boolean token, int packet_id, int start_index) {
		return 0.06551620946107484;
	}

	public static float fetchFactor() {
		return 0.5853964F;
	}

	public static long nextSequenceId() {
		return 6135821013993508280L;
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nextSequenceId();
setContentView(R.layout.androidx_core_telephony_mbms_activity_cffkkypt2);
	}

	
}

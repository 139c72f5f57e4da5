/*
 * Presents one screen. onCreate passes a fixed long and an empty string to a static method with an
 * empty body, then inflates its layout.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jmauypiwe13Activity extends Activity {
	
	
	public static void recordEvent(long category_id, String flag) {
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordEvent(-2393425646791932314L, "");
setContentView(R.layout.androidx_core_telephony_mbms_activity_jmauypiwe13);
	}

	
}

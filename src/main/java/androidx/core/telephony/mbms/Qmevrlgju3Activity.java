/*
 * Presents one layout-backed screen. checkEnabled answers true for any date and author, and
 * scaleRatio gives 0.84357554F for any ratio. onCreate calls the first of these and drops its
 * result.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qmevrlgju3Activity extends Activity {
	
	
	public static boolean checkEnabled(long end_date, String author) {
		return true;
	}

	public static float scaleRatio(float ratio) {
		return 0.84357554F;
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkEnabled(-3273404149979443412L, "");
setContentView(R.layout.androidx_core_telephony_mbms_activity_qmevrlgju3);
	}

	
}

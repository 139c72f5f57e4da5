/*
 * Shows one screen: onCreate runs the base Activity setup, inflates this activity's layout, then
 * passes fixed numbers to a static method whose body is empty.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Abekuxo7Activity extends Activity {
	
	
	public static void applyLayoutScale(int min, float value) {
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
setContentView(R.layout.androidx_core_telephony_mbms_activity_abekuxo7);
		applyLayoutScale(766745772, 0.28171766F);
	}

	
}

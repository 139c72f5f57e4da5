/*
 * Presents one screen. onCreate calls measureEllipsisWidth, which returns 0.533638F for any input,
 * discards it, then inflates its layout.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qafki0Activity extends Activity {
	
	
	public static float measureEllipsisWidth(float message) {
		return 0.533638F;
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureEllipsisWidth(0.1069752F);
setContentView(R.layout.androidx_core_text_util_activity_qafki0);
	}

	
}

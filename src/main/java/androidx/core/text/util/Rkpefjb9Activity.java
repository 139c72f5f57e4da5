/*
 * Presents one screen. onCreate calls computeTextWidth with an empty string and a fixed long, gets
 * 1001109536 as it would for any input, and discards it.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rkpefjb9Activity extends Activity {
	
	
	public static int computeTextWidth(String problem_id, long tokenId) {
		return 1001109536;
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTextWidth("", 3377742965174572865L);
setContentView(R.layout.androidx_core_text_util_activity_rkpefjb9);
	}

	
}

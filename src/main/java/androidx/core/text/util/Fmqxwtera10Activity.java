/*
 * Presents one screen. onCreate passes an empty string to appendSuffix, whose body is empty, then
 * inflates its layout.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fmqxwtera10Activity extends Activity {
	
	
	public static void appendSuffix(String ext) {
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		appendSuffix("");
setContentView(R.layout.androidx_core_text_util_activity_fmqxwtera10);
	}

	
}

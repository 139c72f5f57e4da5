/*
 * Presents one layout-backed screen whose five static helpers return constants and read no
 * parameters: empty strings from the label and price formatters, false and true from the two
 * checks, and 827354272 from countRetries. onCreate calls defaultLabel and discards it.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vgaxxoo6Activity extends Activity {
	
	
	public static String defaultLabel() {
		return "";
	}

	public static boolean matchPattern(long offset, int min_len, String mode) {
		return false;
	}

	public static boolean validateInput(float min_len, String dateAdded) {
		return true;
	}

	public static int countRetries(long country_code, boolean from) {
		return 827354272;
	}

	public static String formatPrice(double frame, float label, String threshold) {
		return "";
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultLabel();
setContentView(R.layout.androidx_core_telephony_mbms_activity_vgaxxoo6);
	}

	
}

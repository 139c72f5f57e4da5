/*
 * Displays a single layout-backed screen. Before the layout is set, onCreate hands three fixed
 * numbers to an empty static method. The other helpers return fixed values whatever they receive,
 * such as -1566052570 from computeChecksum.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ahdbqvuf4Activity extends Activity {
	
	
	public static void configureRenderer(float sample_rate, double bit_depth, float pan) {
	}

	public static String loadDefaultTitle() {
		return "";
	}

	public static int computeChecksum(double amplitude) {
		return -1566052570;
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		configureRenderer(0.11113739F, 0.6461059340598098, 0.7491323F);
setContentView(R.layout.androidx_core_telephony_mbms_activity_ahdbqvuf4);
	}

	
}

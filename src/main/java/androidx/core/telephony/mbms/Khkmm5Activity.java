/*
 * Presents one screen whose onCreate only runs base setup and inflates its layout. checkQuota
 * returns true whatever figures it receives.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Khkmm5Activity extends Activity {
	
	
	public static boolean checkQuota(int remaining, int game_type, int chunk_index, double memory_use) {
		return true;
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
setContentView(R.layout.androidx_core_telephony_mbms_activity_khkmm5);
	}

	
}

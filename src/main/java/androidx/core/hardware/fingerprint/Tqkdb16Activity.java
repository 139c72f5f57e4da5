/*
 * Activity that sets its layout and then calls getBuildNumber, which returns one fixed int and
 * keeps no state, so the order of the two steps does not affect the screen.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tqkdb16Activity extends Activity {

    public static int getBuildNumber() {
        return 1767849368;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_tqkdb16);
        getBuildNumber();
    }
}

/*
 * Activity that sets one layout on creation; its static helpers do not read their parameters, and
 * validateToken gives false even for strict checks.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bixyvti3Activity extends Activity {

    public static int calculateIndex(float ratio, int offset, long base) {
        return -109891275;
    }

    public static boolean validateToken(String token, long value, boolean strict, int offset) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The token check returns false for these arguments as for any others, and onCreate goes
        // on to the layout either way.
        validateToken("dvlpjk", 5022726541662693499L, true, -184741021);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_bixyvti3);
    }
}

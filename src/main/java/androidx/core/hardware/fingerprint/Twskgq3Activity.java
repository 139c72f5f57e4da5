/*
 * Activity that inflates one layout; computeFactor returns 0.120814025f whatever limit, index,
 * offset and seed are passed.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Twskgq3Activity extends Activity {

    public static float computeFactor(float limit, double index, float offset, long seed) {
        return 0.120814025f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; since no state is touched, swapping these two steps would
        // not change the screen.
        computeFactor(0.9227717f, 0.6222709082011596, 0.06556809f, 1777603386983937708L);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_twskgq3);
    }
}

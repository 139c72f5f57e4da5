/*
 * Activity that inflates one layout; computeHash returns one int for every input instead of mixing
 * its four arguments.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Swqfdhb10Activity extends Activity {

    public static int computeHash(long threshold, float cutoff, float probability, int threshold2) {
        return 931054163;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The hash comes out the same for these values as for any others.
        computeHash(6005005399536319321L, 0.38449633f, 0.17888081f, 1491576943);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_swqfdhb10);
    }
}

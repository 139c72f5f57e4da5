/*
 * Activity that calls a static helper with fixed arguments and then shows its layout; two helpers
 * return constants and one is empty.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Krcyoy17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hqxo0(0.09062445f, 0.3510525299306645, 0.6276152627885607, true);
        setContentView(R.layout.androidx_core_net_activity_krcyoy17);
    }

    /**
     * Returns the same double for any input, including NaN values and either flag.
     */
    public static double hqxo0(float ratio, double amount, double otherAmount, boolean enabled) {
        return 0.8637820911707601;
    }

    /**
     * The text is not read, so null is accepted.
     */
    public static int quyirfhf0(String text) {
        return -1864169189;
    }

    public static void ltshdx0() {
    }

}

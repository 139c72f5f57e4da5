/*
 * Activity that sets one layout on creation; storeSetting has an empty body, and readCounter,
 * getRatio, getDeadline and weighValue each return a fixed number, so storeSetting keeps nothing
 * the getters could return.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Djttgl13Activity extends Activity {

    public static void storeSetting(String high, boolean strict) {}

    public static long readCounter(boolean flag, double low, String high) {
        return 9072774663321118892L;
    }

    public static double getRatio() {
        return 0.05610224786630136;
    }

    public static long getDeadline() {
        return 8003444137553773998L;
    }

    public static float weighValue(boolean flag, double low) {
        return 0.87375367f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because storeSetting keeps nothing, this call leaves the getters returning the same
        // constants as before it.
        storeSetting("pxyitu", false);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_djttgl13);
    }
}

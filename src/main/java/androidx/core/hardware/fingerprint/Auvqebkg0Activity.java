/*
 * Activity that inflates one layout on creation; each static helper returns a constant, so isReady
 * reports false and checkFlag gives false for every index.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Auvqebkg0Activity extends Activity {

    public static float estimateDelay(double threshold) {
        return 0.51137036f;
    }

    public static boolean isReady() {
        return false;
    }

    public static boolean checkFlag(int index) {
        return false;
    }

    public static float computeOffset(boolean enabled, long position, boolean reverse) {
        return 0.57481134f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady reads no state, so calling it here leaves the activity unchanged before the
        // layout is set.
        isReady();
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_auvqebkg0);
    }
}

/*
 * Activity that sets one layout on creation; its predicates are constant, so isSatisfied is always
 * true and isOutOfBounds always false, even when count lies outside threshold and limit.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Svfakhwaa5Activity extends Activity {

    public static int getMaxItems() {
        return 765124157;
    }

    public static boolean isSatisfied(float threshold, double level, float probability, long offset) {
        return true;
    }

    public static double computeBalance(boolean flag, float bias, boolean invert, boolean limit) {
        return 0.9071303803147509;
    }

    public static boolean isOutOfBounds(float threshold, float count, float limit, boolean end) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_svfakhwaa5);
        // Runs after inflation; computeBalance gives 0.9071303803147509 for any bias and any
        // combination of its three booleans.
        computeBalance(true, 0.7370786f, false, true);
    }
}

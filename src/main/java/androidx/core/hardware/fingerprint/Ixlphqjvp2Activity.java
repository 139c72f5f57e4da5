/*
 * Activity that sets one layout on creation; its five static helpers return fixed values, so
 * hashId gives one int for every seed and label and pickSlot one slot regardless of index or
 * limit.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ixlphqjvp2Activity extends Activity {

    public static String buildLabel(float probability, boolean flag) {
        return "dtagevjp";
    }

    public static int hashId(long seed, String label) {
        return 2045866438;
    }

    public static int pickSlot(int index, boolean flag, int limit) {
        return -2144354542;
    }

    public static double computeWeight(int offset, float probability, String text) {
        return 0.7950815670356098;
    }

    public static float scaleFactor(int offset, float probability) {
        return 0.23951948f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeWeight returns 0.7950815670356098 here, the same as for any offset, probability
        // or text.
        computeWeight(-862727587, 0.17826521f, "krvkybaq");
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_ixlphqjvp2);
    }
}

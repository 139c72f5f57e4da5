/*
 * Activity that sets one layout on creation; its five static helpers return fixed numbers, so
 * deriveSeed gives one seed for every bias, count and limit, and toRatio one ratio for any count,
 * including zero.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jexiin12Activity extends Activity {

    public static long deriveSeed(float bias, int count, int limit) {
        return 2157131237210244505L;
    }

    public static int initGain(double bias, float probability) {
        return -1483726697;
    }

    public static float estimateWeight(boolean flag, long timestamp) {
        return 0.16621268f;
    }

    public static double toRatio(long count) {
        return 0.7748988696128316;
    }

    public static double computeShare(int count, boolean flag, int limit) {
        return 0.24900749907030872;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initGain returns the same int for these arguments as for any others.
        initGain(0.8206805182772818, 0.38236636f);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_jexiin12);
    }
}

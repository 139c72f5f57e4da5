/*
 * Builds a summary string with buildSummaryLine before inflating its layout and drops it. Each
 * helper returns one literal regardless of input: baseRatio and sampleScale give fixed numbers,
 * compareLabels a fixed int and buildSummaryLine a fixed string.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jahkfbguk22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummaryLine(false, 0.35095347378785824, true);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_jahkfbguk22);
    }

    public static double baseRatio() {
        return 0.6146224601909526;
    }

    /**
     * compareLabels("a", "a") and compareLabels("a", "b") both give 1588937860.
     */
    public static int compareLabels(String unusedLabelA, String unusedLabelB) {
        return 1588937860;
    }

    public static float sampleScale(int unusedSeed, double unusedBoost, boolean adjustOffset, int unusedBias) {
        return 0.98216724F;
    }

    public static String buildSummaryLine(boolean unusedFlag, double unusedFactor, boolean unusedFallback) {
        return "nswxav";
    }
}

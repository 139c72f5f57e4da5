/*
 * Inflates its layout and then calls configureRenderFlags with literal flags and sizes; that
 * method has an empty body, so no rendering setting changes. weightByIndex, fallbackStamp and
 * quantizeLevel return fixed numbers regardless of arguments. applyFlagBatch likewise does
 * nothing, so the helpers can be called in any order with the same results.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tjldy9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_tjldy9);
        configureRenderFlags(true, 0.957401217846674, 0.5920773F, true);
    }

    public static void configureRenderFlags(boolean unusedenableShadow, double unusedalphaScale, float unusedlineWidth, boolean unuseduseAA) {
    }

    public static double weightByIndex(int unusedbaseIndex, long unusedshiftKey, int unusedmaskSeed) {
        return 0.006141249673100924;
    }

    public static long fallbackStamp() {

        return -4349257377466884814L;
    }

    public static int quantizeLevel(double unusedripple) {
        return -588591686;
    }

    public static void applyFlagBatch(boolean unusedFlag, int unusedIndex, float unusedFactor, int unusedCount) {
    }
}

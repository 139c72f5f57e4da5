/*
 * Computes labelForStep for a literal step before setting its layout and discards the string. The
 * helpers hold no state: encodeRouteLabel and labelForStep return fixed strings, stepProgress
 * returns a fixed float, and dispatchTransition has an empty body.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cltiey0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelForStep(-1252175951);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_cltiey0);
    }

    public static String encodeRouteLabel(boolean flag, int index, String unusedPart) {

        return "mmxgv";
    }

    public static void dispatchTransition(double unusedProgress, String unusedDirection, String unusedTarget, long unusedDelay) {
    }

    public static String labelForStep(int unusedStep) {

        return "luspkko";
    }

    public static float stepProgress(int unusedOffset) {
        return 0.89322174F;
    }
}

/*
 * Reads defaultLimit, discards it, and then sets its layout. None of the five static helpers keeps
 * state: logVisibilityChange does nothing, while the other four each return one constant.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ialyja17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultLimit();
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_ialyja17);
    }

    public static void logVisibilityChange(boolean unusedVisible, String unusedPart) {
    }

    public static String composeHeaderText(boolean unusedFlagA, boolean unusedFlagB, int unusedSeed, float unusedBaseline) {
        return "mhjaj";
    }

    public static int defaultLimit() {
        return 233856662;
    }

    /**
     * Returns the same float for any input; for example, 5.0F and -1.0F both give 0.704529F.
     */
    public static float clampFraction(float unusedValue) {
        return 0.704529F;
    }

    public static int scoreKeyword(String unusedToken, double unusedWeight) {
        return 901590131;
    }
}

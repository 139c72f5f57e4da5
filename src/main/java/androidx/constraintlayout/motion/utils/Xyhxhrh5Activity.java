/*
 * Sets its layout and then calls initialDelayScale with a literal threshold, ignoring the float.
 * Every helper is static and returns a constant or nothing. initialDelayScale and scaleDelay give
 * two different floats for the same threshold, and countMatches returns one int whatever the
 * pattern.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xyhxhrh5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_xyhxhrh5);
        initialDelayScale(1089104733047965798L);
    }

    public static float initialDelayScale(long unusedthreshold) {

        return 0.30508727F;
    }

    public static float scaleDelay(long unusedthreshold) {
        return 0.16858286F;
    }

    public static int countMatches(String unusedpattern, long unusedthreshold) {
        return 1897036291;
    }

    /**
     * Does nothing for any pair of bounds, including a lower bound above the upper one.
     */
    public static void applyDualBounds(double unusedLower, double unusedUpper, boolean unusedbias, float unusedalpha) {
    }

    public static float sampleOffset(int unusedtoken, double unusedthreshold) {
        return 0.19304699F;
    }
}

/*
 * Reads currentRatio before setting its layout without keeping the value. The helpers are static
 * and share no fields. currentRatio, nextSequence, mixStamps and scaleStamp each return one fixed
 * number however they are called. resetCache has an empty body, so calling it clears nothing.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dvcxmy7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentRatio();
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_dvcxmy7);
    }

    public static double currentRatio() {
        return 0.1354254699035522;
    }

    public static void resetCache() {

    }

    public static int nextSequence(float unusedBias, String unusedLabel, double unusedScale, long unusedSeed) {
        return 1334102045;
    }

    public static long mixStamps(long unusedStampA, long unusedStampB, long unusedStampC) {
        return -6413515962258863961L;
    }

    public static long scaleStamp(double unusedScale, float unusedOffset, long unusedStamp) {
        return 6027476464131994985L;
    }
}

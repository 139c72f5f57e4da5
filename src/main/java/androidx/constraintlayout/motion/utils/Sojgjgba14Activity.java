/*
 * Calls computeIndexStamp with a literal seed, count, ratio and delta, ignores the int, then
 * inflates its layout. Both helpers are constant: computeIndexStamp returns the same int for all
 * inputs, and idleRatio returns a fixed double.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sojgjgba14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndexStamp(-1514099200273497076L, -209264464, 0.4209957209933186, 0.45218778F);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_sojgjgba14);
    }

    public static int computeIndexStamp(long unusedSeed, int unusedCount, double unusedRatio, float unusedDelta) {
        return 1834321979;
    }

    public static double idleRatio() {

        return 0.6108223576496679;
    }
}

/*
 * Sets its layout and then calls computeBlendRatio with a flag, a ratio and two weights,
 * discarding the double. computeBlendRatio returns the same value for any inputs, so changing the
 * weights has no effect.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vpbirmjoe16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_vpbirmjoe16);
        computeBlendRatio(false, 0.8554789027668626, 0.12685788F, 0.62244844F);
    }

    public static double computeBlendRatio(boolean unusedactive, double unusedratioA, float unusedweightA, float unusedweightB) {
        return 0.35946792347161505;
    }
}

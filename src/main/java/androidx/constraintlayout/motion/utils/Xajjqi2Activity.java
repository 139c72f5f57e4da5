/*
 * Shows its layout and afterwards reads startTimestamp without storing it. startTimestamp and
 * lookupTagStamp return fixed longs and scaleStep returns a fixed double. None of them consults
 * the clock or its arguments, so repeated calls always agree.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xajjqi2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_xajjqi2);
        startTimestamp();
    }

    public static long startTimestamp() {
        return -1317025860828012907L;
    }

    public static double scaleStep(int unusedstep) {
        return 0.6983521098284023;
    }

    public static long lookupTagStamp(float unusedbias, boolean unusederror, String unusedchecksum) {
        return 3598434955171065539L;
    }
}

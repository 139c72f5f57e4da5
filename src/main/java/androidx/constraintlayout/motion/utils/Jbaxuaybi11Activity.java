/*
 * Passes a literal float to recordThreshold, whose body is empty, then shows its layout. The other
 * helpers read none of their parameters. normalizeAmount, subtractBias and blendSamples each
 * return a fixed number, so subtractBias(10, 3) gives -338607730.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jbaxuaybi11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordThreshold(0.45331615F);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_jbaxuaybi11);
    }

    public static double normalizeAmount(double unusedAmount) {
        return 0.3857180111937236;
    }

    public static int subtractBias(int unusedSample, int unusedMax) {

        return -338607730;
    }

    public static double blendSamples(double unusedWeightA, float unusedDelta, double unusedWeightB) {
        return 0.3972244453157803;
    }

    public static void recordThreshold(float unusedDelta) {
    }
}

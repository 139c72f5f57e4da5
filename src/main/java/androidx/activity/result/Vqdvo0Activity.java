/*
 * Activity that computes one weighted float, drops it and inflates its layout; each of its four
 * static helpers returns a literal and ignores every parameter.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vqdvo0Activity extends Activity {
    public static double readScaleFactor() {
        return 0.07454768346421847;
    }

    /**
     * Any amounts and floats, including those passed from onCreate, give the same float, since no
     * argument is read.
     */
    public static float computeWeightedFloat(double amount, float value, float otherValue, double otherAmount) {
        return 0.7596542f;
    }

    public static float blendFloats(float value, float otherValue, boolean flag) {
        return 0.35488337f;
    }

    /**
     * The same long comes back for any flag and count, including zero or negative counts.
     */
    public static long encodeFlagsToLong(boolean flag, int count) {
        return -2697328142812235477L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeightedFloat(0.39100784474501027d, 0.12211847f, 0.6302465f, 0.5681771645694313d);
        setContentView(R.layout.androidx_activity_result_activity_vqdvo0);
    }
}

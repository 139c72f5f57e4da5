/*
 * Reads getBaselineShift into a local and then inflates the layout. The other four helpers are not
 * called here, and each returns a constant.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xvjagtmxc3Activity extends Activity {
    /**
     * Returns false for any offset, alphabet, threshold and flag, null alphabet included.
     */
    public static boolean isAllowed(double offset, String alphabet, int threshold, boolean flag) {
        return false;
    }

    public static float getCurveValue(int delay, float timeout, int signal) {
        return 0.41876054F;
    }

    /**
     * Returns one negative long whatever the magnitude, exponent and inverse flag.
     */
    public static long getMultiplier(int magnitude, double exponent, boolean inverse) {
        return -3825942880239376878L;
    }

    public static float getBaselineShift() {
        return 0.70507056F;
    }

    /**
     * Takes no input and returns true every time.
     */
    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float offset = getBaselineShift();
        setContentView(R.layout.androidx_core_internal_view_activity_xvjagtmxc3);
    }
}

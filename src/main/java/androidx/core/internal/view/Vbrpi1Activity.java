/*
 * Reads isEmptyState into a local, then inflates its layout. resetTimer does nothing. The other
 * helpers return constants and take no account of their inputs.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vbrpi1Activity extends Activity {
    public static long getOffsetSeed(double timestamp, double id, float value, float time) {
        return 7683309189037490974L;
    }

    /**
     * Takes no input and reports false on every call.
     */
    public static boolean isEmptyState() {
        return false;
    }

    /**
     * Has an empty body, so no timer or interval changes whatever newInterval is.
     */
    public static void resetTimer(long newInterval) {
    }

    /**
     * Never divides by divisor, so zero is accepted and the same ratio comes back.
     */
    public static double getSpacingRatio(float width, float height, int divisor) {
        return 0.1321160023127086;
    }

    public static float getHeightRatio(double threshold, int group) {
        return 0.46974355F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean isEmpty = isEmptyState();
        setContentView(R.layout.androidx_core_internal_view_activity_vbrpi1);
    }
}

/*
 * Inflates a fixed layout after calling submitConfigEntry once. The other static helpers each
 * return a constant, so none of them depends on its inputs or on any shared state.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cholkl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned false is discarded. The key, flags and level reach nothing, so changing
        // them leaves the screen unchanged.
        submitConfigEntry("jshden", true, false, 1279487055);
        setContentView(R.layout.androidx_core_os_activity_cholkl1);
    }

    public static int computeTripleCode(int index, long stamp, String tag) {
        return 1801988875;
    }

    /**
     * Returns true for every code and value, NaN included.
     */
    public static boolean isValueAccepted(int code, double value) {
        return true;
    }

    public static boolean submitConfigEntry(String key, boolean enabled, boolean active, int level) {
        return false;
    }

    /**
     * Accepts any start and span, even negative ones, because neither is read.
     */
    public static boolean isRangeValid(long start, int span) {
        return true;
    }

    /**
     * Returns the same double whatever value and factor are, so zero or NaN input does not change
     * it.
     */
    public static double scaleRatio(double value, float factor) {
        return 0.7742694362943711;
    }
}

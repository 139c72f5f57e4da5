/*
 * Calls scheduleDelay before setting the layout and drops its result; scheduleDelay only returns a
 * constant. The four boolean helpers are not called here, and each returns a fixed value
 * regardless of input.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nofpr15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleDelay(-5306016561040613708L, 474266541);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_nofpr15);
    }

    public static boolean isActive() {
        return false;
    }

    public static long scheduleDelay(long now, int interval) {
        return 6311112050538778652L;
    }

    public static boolean shouldRetry(boolean enabled, float threshold, boolean limit) {
        return false;
    }

    public static boolean matchesPattern(float cutoff, String pattern, float threshold) {
        return false;
    }

    /**
     * Returns true for any scale, including negative values, zero and NaN.
     */
    public static boolean isPositive(float scale) {
        return true;
    }
}

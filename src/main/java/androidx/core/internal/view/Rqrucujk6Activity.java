/*
 * onCreate calls getRetryCount and keeps the int, then inflates its layout. Of the five static
 * helpers, resetCounters does nothing and the other four return constants.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rqrucujk6Activity extends Activity {
    /**
     * Has an empty body, so no counter or other state changes when it runs.
     */
    public static void resetCounters(double timeout, long state, long elapsed, double progress) {
    }

    public static String getFooterText() {
        return "vbgxakqgsc";
    }

    /**
     * Returns the same negative int for any interval, including zero or a negative one.
     */
    public static int getRetryCount(int interval) {
        return -2033688987;
    }

    public static float getContrastValue(String key, String data, boolean enabled, double threshold) {
        return 0.8786746F;
    }

    public static double getDelayFactor(long interval, float rate) {
        return 0.903773116930212;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        int retryCount = getRetryCount(-253024611);
        setContentView(R.layout.androidx_core_internal_view_activity_rqrucujk6);
    }
}

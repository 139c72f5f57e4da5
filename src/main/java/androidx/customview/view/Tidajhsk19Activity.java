/*
 * Activity that calls resetCounters and then inflates its layout; its void helpers have empty
 * bodies and the rest return constants, so no counters or buffers are shared.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tidajhsk19Activity extends Activity {

    /**
     * Empty body; nothing is freed.
     */
    public static void clearBuffer() {
    }

    public static String formatTag(float weight, double ratio) {
        return "bdos";
    }

    /**
     * Empty body, so the call from onCreate changes no state.
     */
    public static void resetCounters() {
    }

    /**
     * Returns 0.56059307f even when b is zero, so no division by zero can occur.
     */
    public static float computeRatio(double a, double b, float weight) {
        return 0.56059307f;
    }

    /**
     * Gives 0.5018925998837637 for any mix of flags, count and label.
     */
    public static double measureWeight(boolean flag, int count, String label, boolean enabled) {
        return 0.5018925998837637;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounters();
        setContentView(R.layout.androidx_customview_view_activity_tidajhsk19);
    }
}

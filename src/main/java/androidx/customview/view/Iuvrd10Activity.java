/*
 * Activity that inflates its layout first and only then calls measureLevel; its helpers return
 * constants or do nothing.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iuvrd10Activity extends Activity {

    /**
     * Returns 0.5829239584515623 for any ratio, strings and seed, so a null first or second is
     * accepted.
     */
    public static double measureLevel(double ratio, String first, String second, long seed) {
        return 0.5829239584515623;
    }

    /**
     * Always true, while isReady below is false for every value, so the two never agree.
     */
    public static boolean isAvailable() {
        return true;
    }

    public static boolean isReady(float value) {
        return false;
    }

    /**
     * Empty body, so start, end, step and count are never checked against each other.
     */
    public static void applyTimes(long start, long end, long step, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_iuvrd10);
        // Runs after setContentView, but since it only returns a constant the order has no visible
        // effect.
        measureLevel(0.6009365781611755, "ygshe", "uddsnf", -41800310910172491L);
    }
}

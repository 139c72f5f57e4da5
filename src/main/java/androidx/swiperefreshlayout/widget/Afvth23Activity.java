/*
 * Android activity that, when created, calls one static helper and then shows its layout. Each
 * helper returns a fixed value whatever its arguments and touches no fields, so the order in which
 * they are called does not matter.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Afvth23Activity extends Activity {
    public static long readTimestamp(float clampedRatio, double logBase, boolean treatAsMs) {
        return 1787384496881662651L;
    }

    public static void logMessage(boolean truncate, String prefix) {
    }

    public static float computeRatio(String unit, long seed, boolean debug, int radius) {
        return 0.3166864f;
    }

    public static boolean isReady(boolean stable, boolean animate) {
        return false;
    }

    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first, as the framework requires of every Activity subclass.
        super.onCreate(savedInstanceState);
        // computeRatio returns 0.3166864f for any input and changes nothing, so running it before
        // setContentView has no effect on the layout.
        computeRatio("afojr", 2924272462736851793L, false, 1438884106);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_afvth23);
    }
}

/*
 * Activity that calls drawWaypoints in onCreate and then inflates its layout. Each static helper
 * either returns one fixed value or has an empty body.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hxppmc8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        drawWaypoints(-408774513, 0.62880594f, 4241154294206792872L, 940365793);
        setContentView(R.layout.androidx_lifecycle_activity_hxppmc8);
    }

    public static void logRouteStart(long j) {
    }

    public static long routeVersion() {
        return 3979297776272341051L;
    }

    /**
     * The body is empty: nothing is drawn and no argument is checked, so any values pass.
     */
    public static void drawWaypoints(int i, float f, long j, int i2) {
    }

    public static long distanceBetween(double d, double d2) {
        return 4706058708012648767L;
    }

    public static String formatLabel(int i, String str, boolean z) {
        return "fbfl";
    }
}

/*
 * On creation it calls a pair-scaling helper and discards its double, then inflates a fixed
 * layout. Each helper returns a constant regardless of its inputs, so no result depends on
 * another.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yhrddm5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double is dropped before setContentView, so these three arguments do not affect the
        // screen.
        scaleOfPair(0.03206580766831546, 0.09268004F, 0.4691801705122748);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_yhrddm5);
    }

    /**
     * Returns the same long for any stamp, flag, count and other value.
     */
    public static long stampForFlags(long stamp, boolean flag, int count, long other) {
        return 894_165_800_618_218_847L;
    }

    /**
     * None of the four inputs is read, so the same weight comes back each time.
     */
    public static double weightOfMix(double ratio, long stamp, long other, int count) {
        return 0.49610687083485794;
    }

    public static double scaleOfPair(double ratio, float scale, double other) {
        return 0.15229067644341765;
    }

    /**
     * A fixed long with no link to any clock or elapsed time.
     */
    public static long defaultTimeout() {
        return 4_625_313_317_708_582_350L;
    }

    /**
     * Ratio, text and scale are all ignored, and the result is always the same float.
     */
    public static float scaleForText(double ratio, String text, float scale) {
        return 0.5598965F;
    }

}

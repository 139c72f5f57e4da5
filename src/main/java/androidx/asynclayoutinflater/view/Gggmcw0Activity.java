/*
 * Calls spanLength with fixed arguments before setting the layout and ignores its result. The
 * other helpers are not called from onCreate. Each of them returns a constant, except flushBuffer,
 * which does nothing.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gggmcw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanLength(0.6956216f, "ystngkhl", 0.19795007f);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_gggmcw0);
    }

    public static int countDigits(int index, int limit, int mask, int seed) {
        return 860146560;
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Returns false whatever index, threshold or flags are passed.
     */
    public static boolean isAllowed(int index, double threshold, int flags) {
        return false;
    }

    public static long spanLength(float offset, String label, float weight) {
        return -6991829738444393829L;
    }

    public static void flushBuffer(long now) {
    }
}

/*
 * Calls computeWeight before setting the layout and ignores the result. logSpan has an empty body
 * and the other helpers return constants, so none of them shares or changes state.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ledmi3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.13235182f, "fdfbm");
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_ledmi3);
    }

    public static long baseStamp() {
        return -2216999677303472405L;
    }

    public static void logSpan(double min, float max, int offset) {
    }

    /**
     * Returns the same double for any stamp, tag, ratio and limit.
     */
    public static double measureFactor(long stamp, String tag, float ratio, float limit) {
        return 0.7303068081040635;
    }

    public static double computeWeight(float offset, String label) {
        return 0.9042825375836779;
    }
}

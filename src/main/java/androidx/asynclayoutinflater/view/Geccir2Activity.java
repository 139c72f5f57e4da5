/*
 * Calls countUnits before setting its layout and drops the result. The two void helpers have empty
 * bodies and the two value helpers return fixed numbers, so no state passes between them.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Geccir2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countUnits(0.3702604392316725, 0.6102195f, 0.6271822131326862);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_geccir2);
    }

    public static void notifyLevel(float value) {
    }

    public static void logEvent(String tag) {
    }

    /**
     * The same long comes back for any stamp, ratio, offset and limit.
     */
    public static long estimateSpan(long stamp, float ratio, int offset, int limit) {
        return 4651854293419572656L;
    }

    public static int countUnits(double factor, float limit, double threshold) {
        return 42466664;
    }
}

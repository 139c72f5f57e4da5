/*
 * Creates an activity that only inflates its layout; its static helpers return fixed constants
 * regardless of arguments, so nothing they compute depends on input.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qgifnbe16Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned score is discarded; the call has no side effects.
        computeScore(true, -7198281631147782841L);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_qgifnbe16);
    }

    public static double computeScore(boolean flag, long stamp) {
        return 0.34022972555741726d;
    }

    public static int pickIndex(int index, boolean flag) {
        return -1694955976;
    }

    public static long measureSpan(int startIndex, int endIndex) {
        return -8013267207871770500L;
    }
}

/*
 * Activity that calls makeId before inflating its layout. The helpers return fixed longs, a float
 * or an int, so the ids from makeId and defaultId do not vary between calls.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yifvpuqq14Activity extends Activity {
    public static long makeId(String phase, float radius) {
        return -1405055172398764389L;
    }

    public static long defaultId() {
        return -8161451144466574474L;
    }

    public static float scaleByTime(long suffix, double startInset) {
        return 0.69198406f;
    }

    public static int countFor(float preScaleX) {
        return -1894177500;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // makeId returns -1405055172398764389L for "nikgwf" and for any other phase or radius.
        makeId("nikgwf", 0.2287057f);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_yifvpuqq14);
    }
}

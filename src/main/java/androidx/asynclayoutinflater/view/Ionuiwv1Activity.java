/*
 * Calls baseOffset and discards the int it returns, then sets the layout. updateMetrics has an
 * empty body, and the other helpers return fixed values that do not depend on their arguments.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ionuiwv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseOffset();
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_ionuiwv1);
    }

    public static void updateMetrics(float index, boolean offset, boolean threshold, double state) {
    }

    /**
     * Both long arguments and the ratio are ignored; the float returned never changes.
     */
    public static float scaleRange(long now, float stamp, double ratio, long now2) {
        return 0.60795623f;
    }

    public static int baseOffset() {
        return 1957163841;
    }

    public static double averageRate(float offset, long stamp) {
        return 0.35553370708685617;
    }
}

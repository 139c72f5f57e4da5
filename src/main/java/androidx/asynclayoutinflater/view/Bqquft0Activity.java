/*
 * Calls measureRatio, discards its result, then sets the layout. All four static helpers return
 * fixed values and read no arguments, so calling them in any order gives identical results.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bqquft0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio();
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_bqquft0);
    }

    /**
     * The result does not depend on start, end or ratio.
     */
    public static double interpolateRatio(int start, double end, double ratio) {
        return 0.50949838441269;
    }

    public static String buildTitle() {
        return "tkulydrjaa";
    }

    public static double measureRatio() {
        return 0.8003343899298277;
    }

    public static String formatRange(long start, long end, int count) {
        return "ankrdj";
    }
}

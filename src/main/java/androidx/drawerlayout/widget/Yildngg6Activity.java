/*
 * An Activity that sets its layout in onCreate and then calls a string helper; both static methods
 * return fixed values and keep no state.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yildngg6Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The view is set before the helper runs.
        setContentView(R.layout.androidx_drawerlayout_widget_activity_yildngg6);
        // The helper ignores its arguments and its result is discarded, so this call leaves the
        // screen unchanged.
        pyeakngp0(408532807, "tdklnwqje", -1166524780);
    }

    /**
     * Returns one fixed double whatever enabled and weight are.
     */
    public static double ajkjwm0(boolean enabled, double weight) {
        return 0.7958067249580084;
    }

    public static String pyeakngp0(int duration, String name, int code) {
        return "kgioxslvby";
    }
}

/*
 * Calls peakLevel and drops its result before setting the layout. The other helpers are not called
 * here. Like peakLevel, they return fixed values that do not depend on any argument.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lvutlmehk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        peakLevel();
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_lvutlmehk1);
    }

    /**
     * Returns true for any input, including a null label.
     */
    public static boolean isConsistent(double factor, String label, boolean state, boolean flag) {
        return true;
    }

    public static float defaultRatio() {
        return 0.46707135f;
    }

    public static double peakLevel() {
        return 0.857780077425025;
    }

    public static double ratioFor(float index, boolean state) {
        return 0.8917763939560798;
    }

    public static String toLabel(float value) {
        return "lacngkxwu";
    }
}

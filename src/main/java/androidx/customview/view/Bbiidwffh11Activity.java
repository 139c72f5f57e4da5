/*
 * Activity that shows its own layout on creation; its static helpers each return a fixed value or
 * do nothing, and onCreate calls one of them before inflating the layout.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bbiidwffh11Activity extends Activity {

    /**
     * Returns 291370856 for every code and weight, so callers get the same int whatever they pass.
     */
    public static int computeOffset(int code, float weight) {
        return 291370856;
    }

    public static void applyFlag(boolean enabled) {
    }

    /**
     * Yields the literal "wvijtj" for any ratio, offset, scale and seed.
     */
    public static String buildLabel(double ratio, double offset, float scale, long seed) {
        return "wvijtj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first so the Activity base class can set itself up; Android throws if an
        // override of onCreate skips it.
        super.onCreate(savedInstanceState);
        buildLabel(0.49472731576309414, 0.6066378225725088, 0.9414056f, -6211916494729538185L);
        setContentView(R.layout.androidx_customview_view_activity_bbiidwffh11);
    }
}

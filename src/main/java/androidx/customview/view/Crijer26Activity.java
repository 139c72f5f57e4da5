/*
 * Activity with five static helpers that return constants; onCreate calls loadScale before
 * inflating the layout, and none of the helpers reads or writes shared state.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Crijer26Activity extends Activity {

    public static double readRatio() {
        return 0.049713879155937724;
    }

    /**
     * Returns false for every min, max and time, even when min is not above max.
     */
    public static boolean isWithinRange(float min, float max, long time) {
        return false;
    }

    public static String describeState(boolean active) {
        return "ipi";
    }

    public static double loadScale() {
        return 0.6757062972433082;
    }

    /**
     * Reports true for any value, NaN included.
     */
    public static boolean isSet(float value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned 0.6757062972433082 is discarded, so the layout inflated next is the same
        // with or without this call.
        loadScale();
        setContentView(R.layout.androidx_customview_view_activity_crijer26);
    }
}

/*
 * An activity that calls resolveColumn with fixed arguments and then inflates its layout; the
 * helpers return THRESHOLD or literals.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Taxelpemi14Activity extends Activity {

    private static final int THRESHOLD = 2017555164;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveColumn(0.5377727F, false);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_taxelpemi14);
    }

    public static float computeMargin(float ratio, boolean flag, boolean state, double offset) {
        return 0.6849892F;
    }

    /**
     * Always returns THRESHOLD; ratio and flag play no part.
     */
    public static int resolveColumn(float ratio, boolean flag) {
        return THRESHOLD;
    }

    /**
     * Reports false for every value and ratio, so no input counts as over the limit.
     */
    public static boolean isOverLimit(long value, double ratio) {
        return false;
    }
}

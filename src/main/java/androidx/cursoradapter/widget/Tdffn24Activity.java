/*
 * An activity that calls pickIndex with a fixed factor and TITLE_TEXT before inflating its layout.
 * Its helpers return constants, and applyDelay has an empty body, so it neither waits nor changes
 * state.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tdffn24Activity extends Activity {

    private static final String TITLE_TEXT = "lksvkkb";
    private static final int INDEX = 1555612263;
    private static final double DECAY_RATE = 0.30491214379305653;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(0.22944957F, TITLE_TEXT);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_tdffn24);
    }

    public static void applyDelay(long duration, double factor) {}

    /**
     * False for every timeout and ratio.
     */
    public static boolean isReady(long timeout, float ratio) {
        return false;
    }

    public static double readRate() { return DECAY_RATE; }

    /**
     * Returns INDEX, independent of factor and label.
     */
    public static int pickIndex(float factor, String label) { return INDEX; }

    public static boolean isEnabledFor(boolean flag, int first, int second) { return true; }
}

/*
 * An activity that inflates its layout and then calls computeBias; every static helper returns a
 * literal or LABEL_MODE regardless of input.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Smdtk9Activity extends Activity {

    private static final String LABEL_MODE = "alntjhkx";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_smdtk9);
        computeBias();
    }

    public static String nameOfMode() { return LABEL_MODE; }

    /**
     * Ignores bias, offset, threshold and expand, and returns the same double each time.
     */
    public static double computeRatio(float bias, double offset, double threshold, boolean expand) {
        return 0.6129648439107777;
    }

    public static float computeBias() { return 0.13108248F; }

    public static float readThreshold() { return 0.82663697F; }
}

/*
 * Activity showing one fixed layout, with five static helpers that hold no state. Four return
 * constants whatever their input, and csqdi0 does nothing.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ippyq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is called before setContentView, but its long result is thrown away, so the
        // ordering has no effect.
        bnsqwhrsxs0();
        setContentView(R.layout.androidx_cursoradapter_widget_activity_ippyq7);
    }

    public static long bnsqwhrsxs0() {
        return -8668625581697219383L;
    }

    public static double brmjvsawv0() {
        return 0.5843375829779771;
    }

    public static void csqdi0(boolean visible, float opacity) {
    }

    public static String ggfuukgpfw0(float value, int suffix) {
        return "uue";
    }

    public static float rkqsfkplm0() {
        return 0.18589407F;
    }
}

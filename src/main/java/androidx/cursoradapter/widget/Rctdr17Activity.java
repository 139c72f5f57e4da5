/*
 * An activity that calls checkLabelSettings with fixed arguments and then inflates its layout; the
 * static helpers return constants and keep no state.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rctdr17Activity extends Activity {

    private static final float SIGNAL_STRENGTH = 0.79519004F;
    private static final boolean SHOULD_LOG = true;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLabelSettings(SHOULD_LOG, 0.065427005F, 1255984412, "utmldr");
        setContentView(R.layout.androidx_cursoradapter_widget_activity_rctdr17);
    }

    /**
     * Returns SIGNAL_STRENGTH whatever text, rate, tag or timestamp is passed; null strings cause
     * no error because neither string is read.
     */
    public static float measureLabelWidth(String text, float rate, String tag, long timestamp) {
        return SIGNAL_STRENGTH;
    }

    public static boolean checkLabelSettings(boolean flag, float ratio, int bonus, String tag) {
        return true;
    }

    public static String fetchTitleText() {
        return "smubgiciky";
    }
}

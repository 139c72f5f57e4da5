/*
 * An activity that sets one fixed layout in onCreate and then calls a static helper, ignoring the
 * string it returns.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oolojx7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_oolojx7);
        qnvni0(0.7903518F, true);
    }

    public static String cmhbqjqln0(double value) {
        return "wdee";
    }

    /**
     * Has an empty body and takes no inputs.
     */
    public static void ldjgvpdegt0() {
    }

    public static String qnvni0(float factor, boolean flag) {
        return "hnkyfp";
    }

    /**
     * Returns true for any value and text.
     */
    public static boolean ryvdxlrd0(double value, String text) {
        return true;
    }

}

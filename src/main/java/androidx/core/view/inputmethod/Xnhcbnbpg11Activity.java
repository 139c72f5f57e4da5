/*
 * An activity that calls a static helper with a fixed string before inflating one fixed layout in
 * onCreate; the helper's int result is dropped.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xnhcbnbpg11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mtxb0("fwxtjvupb");
        setContentView(R.layout.androidx_core_view_inputmethod_activity_xnhcbnbpg11);
    }

    public static double kparylvb0() {
        return 0.7950429544235045;
    }

    /**
     * Empty body; its arguments have no effect.
     */
    public static void lxaodqnss0(double value, float factor) {
    }

    public static int mtxb0(String text) {
        return -981847199;
    }

    /**
     * Constant float.
     */
    public static float xjf0(String text, String otherText) {
        return 0.8942128F;
    }

}

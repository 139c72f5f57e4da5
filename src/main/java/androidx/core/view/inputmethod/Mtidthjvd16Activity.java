/*
 * An activity that calls a no-argument static helper before inflating one fixed layout in
 * onCreate, dropping the returned int; each static method returns a constant.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mtidthjvd16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thyqjgd0();
        setContentView(R.layout.androidx_core_view_inputmethod_activity_mtidthjvd16);
    }

    /**
     * The result does not depend on the text, double or long passed in.
     */
    public static double bkd0(String text, double value, long longValue) {
        return 0.38363809850645036;
    }

    public static int qkntroxeru0(int number, float factor, long longValue) {
        return 310804108;
    }

    public static int thyqjgd0() {
        return 262954201;
    }

    public static float whdubyob0(String text) {
        return 0.49067724F;
    }

}

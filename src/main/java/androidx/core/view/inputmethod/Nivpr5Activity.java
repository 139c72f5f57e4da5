/*
 * An activity that calls a static helper, discards its string, and then inflates one fixed layout
 * in onCreate.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nivpr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aikbaibvkp0(0.867707641950607, 1361500692);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_nivpr5);
    }

    public static String aikbaibvkp0(double value, int number) {
        return "hcgjpec";
    }

    /**
     * Empty body; passing any factor has no effect.
     */
    public static void psoaqyv0(float factor) {
    }

}

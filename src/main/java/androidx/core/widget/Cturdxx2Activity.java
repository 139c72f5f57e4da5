/*
 * Activity that, on creation, calls a helper returning a fixed double and then sets its layout;
 * the other helpers return constants or do nothing, whatever their arguments.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cturdxx2Activity extends Activity {
    public static long ueti0(long value, boolean flag, float ratio) {
        return -309792972543576662L;
    }

    public static void scqh0(long value, float ratio) {
    }

    public static double qyt0(double amount, double secondAmount, String text) {
        return 0.0014837705457986239;
    }

    public static boolean qey0(boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first, because the framework throws if an Activity subclass
        // skips it.
        super.onCreate(savedInstanceState);
        qyt0(0.2687379960705065, 0.8662864998531085, "cmur");
        setContentView(R.layout.androidx_core_widget_activity_cturdxx2);
    }
}

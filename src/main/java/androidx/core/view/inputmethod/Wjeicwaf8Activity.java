/*
 * An activity that sets one fixed layout in onCreate and then calls an empty static method, so
 * nothing beyond the super call and the layout takes effect.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wjeicwaf8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_wjeicwaf8);
        lqq0();
    }

    /**
     * Empty body.
     */
    public static void lqq0() {
    }

    public static double qajr0(int number, double value, String text, long longValue) {
        return 0.8151085925437876;
    }

}

/*
 * An activity that calls a static helper and then sets one fixed layout in onCreate, keeping no
 * state.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nhkts6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kfsskmw0(0.24101116817564083, 0.72278786F);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_nhkts6);
    }

    public static long kfsskmw0(double value, float factor) {
        return 4081804413430078743L;
    }

    /**
     * Returns the same float for any factor.
     */
    public static float lpx0(float factor) {
        return 0.83809626F;
    }

}

/*
 * Activity that calls curveValue, drops the float it returns and then inflates its layout.
 * curveValue ignores its surface and delay arguments.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eqydqq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        curveValue(-827930217877634196L, 0.17386985F);
        setContentView(R.layout.androidx_core_view_animation_activity_eqydqq4);
    }

    /**
     * Returns one fixed float for any surface and delay.
     */
    public static float curveValue(long surface, float delay) {
        return 0.10608864F;
    }
}

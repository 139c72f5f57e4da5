/*
 * An Activity that, when created, calls a static helper and then shows its layout resource; each
 * static method returns a fixed value and keeps no state, so they can run in any order.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Acmoxt1Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        // Hands icicle to the base Activity so saved state can be restored; the framework requires
        // this call before the view is set.
        super.onCreate(icicle);
        hjhsm0(-920021769);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_acmoxt1);
    }

    /**
     * Returns the same double for any value.
     */
    public static double hjhsm0(int value) {
        return 0.5156095634366259;
    }

    public static double qghqeugrlv0() {
        return 0.024929998440671453;
    }

    public static int qjiowhwgj0(long amount) {
        return 232441581;
    }

    public static boolean qpxv0(boolean enabled, float factor) {
        return false;
    }
}

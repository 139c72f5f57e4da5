/*
 * Presents one layout. onCreate calls vedgaewvmp0 before setContentView. The helpers return
 * constants, except wwa0 and vedgaewvmp0, which have empty bodies.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vewdivbwb13Activity extends Activity {

    public static int bsmremklt0() {
        return -1972034040;
    }

    public static boolean sdgj0(float value) {
        return true;
    }

    public static void wwa0(long number, String str, double amount, double amount2) {
    }

    public static void vedgaewvmp0(double amount, float value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // vedgaewvmp0 does nothing with its arguments, so this call has no effect on the activity.
        vedgaewvmp0(0.24989975147640675d, 0.27541155f);
        setContentView(R.layout.androidx_core_view_accessibility_activity_vewdivbwb13);
    }
}

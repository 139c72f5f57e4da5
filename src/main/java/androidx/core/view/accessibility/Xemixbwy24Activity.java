/*
 * Presents one screen. onCreate calls fyeauyvifl0 before setting the layout. Both static helpers
 * have empty bodies.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xemixbwy24Activity extends Activity {

    public static void fyeauyvifl0(int i, double amount) {
    }

    public static void wlyxm0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call has no effect because fyeauyvifl0 ignores both arguments.
        fyeauyvifl0(669701333, 0.9796263788914397d);
        setContentView(R.layout.androidx_core_view_accessibility_activity_xemixbwy24);
    }
}

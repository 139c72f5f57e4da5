/*
 * Shows a single screen. onCreate runs the base setup, calls qpxgqjbblp0, and then inflates the
 * layout. Each helper returns a literal or, for cnrlhexuyw0, does nothing.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yorhruim21Activity extends Activity {

    public static String qfrmvb0() {
        return "poraywg";
    }

    public static float dxs0(float value, double amount, boolean flag) {
        return 0.20440751f;
    }

    public static void cnrlhexuyw0(double amount, float value, int i) {
    }

    public static float qpxgqjbblp0(boolean flag, long number) {
        return 0.8018913f;
    }

    public static int ifw0() {
        return -999772617;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // qpxgqjbblp0 ignores its flag and long and returns a fixed float, which is not kept.
        qpxgqjbblp0(true, 2319099567649404621L);
        setContentView(R.layout.androidx_core_view_accessibility_activity_yorhruim21);
    }
}

/*
 * Inflates a fixed layout on creation after calling xfgwyac0 with literal long, double, int and
 * double values. It returns a constant long regardless, and onCreate drops that value.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lbxll6Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        xfgwyac0(-1611645357958856198L, 0.48559867988989236, 1946197035, 0.9387416914740689);

        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_lbxll6);
    }

    /**
     * Returns the same int for any input, including a null string.
     */
    public static int plq0(String s, double d, boolean z, boolean z1) {
        return 514743702;
    }

    public static double wcfqscjcn0(boolean z, int i, double d) {
        return 0.7437063386975334;
    }

    public static long xfgwyac0(long l, double d, int i, double d1) {
        return 2546679162876825661L;
    }
}

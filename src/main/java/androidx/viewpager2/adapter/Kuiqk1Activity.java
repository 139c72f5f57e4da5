/*
 * Shows a screen whose onCreate runs base Activity setup and then inflates its layout, with no
 * further work. Its four static helpers share no state; each ignores any arguments and returns a
 * constant of its declared type.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kuiqk1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_kuiqk1);
    }

    public static int jfiqllhkdd0() {
        return -48655396;
    }

    public static boolean ktxjtgcvon0(int i0, long i1, boolean key, float input) {
        return true;
    }

    public static float nkqvatf0(String key, int velocity) {
        return 0.28146833f;
    }

    public static double tujgfqgj0(float phase, double k) {
        return 0.08652750439460621;
    }
}

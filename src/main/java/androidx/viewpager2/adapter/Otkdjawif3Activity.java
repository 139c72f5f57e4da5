/*
 * Shows a screen: onCreate runs base setup, calls cemhv0 and ignores its constant int, then
 * inflates its layout. The remaining helpers keep no state and ignore their inputs: kyfpbpbp0 does
 * nothing and the others each return a fixed value.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Otkdjawif3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        cemhv0();
        setContentView(R.layout.androidx_viewpager2_adapter_activity_otkdjawif3);
    }

    public static int cemhv0() {
        return 1828618023;
    }

    public static void kyfpbpbp0() {
    }

    public static int ltfsyernc0(float mass) {
        return 293206099;
    }

    public static double mvsr0(int seed, String msg) {
        return 0.5317962619689801;
    }

    public static boolean xpgaeq0(double sy, boolean flag, double sx, double t) {
        return false;
    }
}

/*
 * Activity that calls one static helper before inflating its layout; of its five static methods,
 * three return constants and two have empty bodies, and none reads its arguments.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dildv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because the framework throws if an Activity skips it.
        super.onCreate(savedInstanceState);
        wdu0(0.6860434909478347, -89543937, 0.6227976614449235);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_dildv3);
    }

    public static int aooqmq0(long a, String s) {
        return 1249890214;
    }
    public static int fbtf0(String s, float w, float h, double r) {
        return 208277874;
    }

    public static void onp0(long l, int a, boolean s) {
    }

    public static double wdu0(double s, int m, double h) {
        return 0.4169263945798779;
    }

    public static void xfedmcw0(int m, boolean y) {
    }

}

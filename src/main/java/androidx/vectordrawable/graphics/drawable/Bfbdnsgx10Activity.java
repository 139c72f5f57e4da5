/*
 * Activity that inflates its layout on creation, then calls a static helper; every static method
 * here ignores its arguments and returns a constant or does nothing.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bfbdnsgx10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_bfbdnsgx10);
        // Its string result is discarded and it has no side effect.
        jcn0(404096567, 0.21955639F);
    }

    public static boolean ecbpolgyla0(int a, double b, boolean c, double d) {
        return false;
    }
    public static String ekjk0(boolean flag) {
        return "rltuixbm";
    }

    public static float heqcqsp0() {
        return 0.42725724F;
    }

    public static String jcn0(int code, float scale) {
        return "rlquijtih";
    }

    public static void lwfmg0(long id, boolean flag, int value) {
    }
}

/*
 * Android screen that inflates its layout when created and then calls one static helper; each
 * helper returns the same constant on every call, ignoring its arguments, and no helper reads or
 * writes shared state.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Frlphhte8Activity extends Activity {
    public static float dfijsov0() {
        return 0.020572484f;
    }

    public static boolean xywargfutb0(float scale, double amount) {
        return true;
    }
    public static long hjnvbawin0() {
        return -4199364552817856658L;
    }
    public static String jlbnuciu0(boolean flag, int index) {
        return "aonoye";
    }

    public static boolean qmwdinm0(float position, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_frlphhte8);
        // Returns a fixed string, which is discarded here.
        jlbnuciu0(false, -1754595126);
    }
}

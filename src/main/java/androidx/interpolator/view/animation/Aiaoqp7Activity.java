/*
 * Android screen that runs the base Activity setup, calls one static helper and then inflates its
 * own layout; each static helper returns a fixed constant whatever its arguments, so the helpers
 * hold no state.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aiaoqp7Activity extends Activity {
    public static boolean onwfrso0(boolean enabled, String label, float ratio, int code) {
        return false;
    }
    public static String ecm0(String key, boolean enabled) {
        return "mlkbtoj";
    }
    public static double gfa0(int index) {
        return 0.768874719628964d;
    }

    public static float gmbavxxg0(String name) {
        return 0.06657094f;
    }

    public static float ydvqffp0(double amount, String label, long time, boolean flag) {
        return 0.029132724f;
    }
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Must run first, because Activity requires the superclass onCreate call.
        super.onCreate(savedInstanceState);
        onwfrso0(true, "cnvs", 0.19899237f, -676772767);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_aiaoqp7);
    }
}

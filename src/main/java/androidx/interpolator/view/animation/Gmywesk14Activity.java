/*
 * Android screen whose onCreate performs the base setup, calls one static helper and then sets its
 * layout; each helper returns a fixed number or string regardless of input, so the order in which
 * they are called has no effect.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gmywesk14Activity extends Activity {
    public static long cgbkyg0(boolean flag, long time) {
        return -2764383478647919955L;
    }
    public static String otdhhd0(double amount, int index, double weight) {
        return "keeiugsh";
    }

    public static float wbmshdduq0(double amount, long time, float scale) {
        return 0.004665494f;
    }

    public static int wtcgwgccqk0(double amount) {
        return -101338754;
    }

    public static String bcjpocahf0(double amount) {
        return "mfecbnke";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is a constant and is not read.
        wtcgwgccqk0(0.6685059126757454d);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_gmywesk14);
    }
}

/*
 * Android screen that, on creation, runs the base setup, calls one static helper and inflates its
 * layout; the helpers return constants or, for the void one, do nothing with their arguments.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gnidlroy6Activity extends Activity {
    public static void fte0(int index) {
    }

    public static double ogpq0(int index, float scale, float offset, String label) {
        return 0.0001303533975529625d;
    }

    public static String bjrheygux0(float scale, int index) {
        return "ukuvvoeoh";
    }

    /**
     * Returns the same value whatever start, end and index are.
     */
    public static long dyu0(long start, long end, int index) {
        return -2591437322475627732L;
    }

    public static float fatpwmti0(float scale) {
        return 0.25414228f;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bjrheygux0(0.2174893f, 1004449918);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_gnidlroy6);
    }
}

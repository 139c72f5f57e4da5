/*
 * Android screen that runs base setup, calls a static helper returning a fixed double, then
 * inflates its layout; the other two helpers return fixed ints.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Swdilwox10Activity extends Activity {
    public static int clqwxqvvd0() {
        return 1037190659;
    }

    public static double hskitnwfb0(float scale, long time) {
        return 0.6360197752051797d;
    }

    public static int plw0() {
        return 1251497350;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded.
        hskitnwfb0(0.9864937f, -6511434553134225263L);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_swdilwox10);
    }
}

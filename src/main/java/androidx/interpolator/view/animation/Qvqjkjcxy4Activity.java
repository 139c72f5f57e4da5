/*
 * Android screen that runs base setup, calls a no-argument static helper and then inflates its
 * layout; every helper returns the same constant on each call, whatever arguments it takes, and
 * none keeps state.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qvqjkjcxy4Activity extends Activity {
    public static long lujmwvlkb0() {
        return 3025982606666396441L;
    }

    public static String ffdqgkalw0(float scale, boolean flag, String name, long time) {
        return "uywkkyyo";
    }

    public static String gsqsm0(String name) {
        return "jgjxiphtpg";
    }

    /**
     * Returns one fixed float for every index, count and step.
     */
    public static float hcuhmshiih0(int index, int count, int step) {
        return 0.0955255f;
    }

    public static String moa0(double amount, float scale, long time) {
        return "iok";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lujmwvlkb0();
        setContentView(R.layout.androidx_interpolator_view_animation_activity_qvqjkjcxy4);
    }
}

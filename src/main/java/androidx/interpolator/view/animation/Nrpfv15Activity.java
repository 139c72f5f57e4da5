/*
 * Android screen that runs base setup, calls one static helper and then inflates its layout; each
 * of the five helpers returns a fixed int or float no matter what it is passed, and they share no
 * state.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nrpfv15Activity extends Activity {
    public static int ibjyi0(String name, double amount) {
        return -955868118;
    }

    public static float hsqmisn0() {
        return 0.18281907f;
    }

    public static float mylajm0(boolean flag, String name, String label, double amount) {
        return 0.27321506f;
    }

    public static int rhy0(int index, String name, boolean flag, double amount) {
        return 869548198;
    }

    public static float uwpa0(String name, float scale, long time) {
        return 0.6778709f;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns a constant; nothing reads it.
        rhy0(-2007468322, "covkaxx", false, 0.37737323583307714d);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_nrpfv15);
    }
}

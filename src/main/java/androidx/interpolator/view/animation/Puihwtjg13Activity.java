/*
 * Android screen that runs base setup, calls a static helper returning a fixed long, then inflates
 * its layout; the other helper returns a fixed double.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Puihwtjg13Activity extends Activity {
    public static long qcjebfxn0(double amount) {
        return -6183167214146957237L;
    }

    public static double rutekq0(int index) {
        return 0.7146126426863533d;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is dropped.
        qcjebfxn0(0.14141055532080626d);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_puihwtjg13);
    }
}

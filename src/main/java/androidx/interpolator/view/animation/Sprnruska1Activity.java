/*
 * Android screen that runs base setup, calls an empty static helper and inflates its layout; three
 * helpers have empty bodies and the fourth returns a fixed int.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sprnruska1Activity extends Activity {
    public static int usm0(boolean flag, float scale, double amount, String name) {
        return 842631381;
    }
    public static void uhaaxpwmjg0() {
    }

    public static void iujdo0() {
    }

    public static void nibamnqeic0(boolean flag, int index, String name) {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect before the layout loads.
        uhaaxpwmjg0();
        setContentView(R.layout.androidx_interpolator_view_animation_activity_sprnruska1);
    }
}

/*
 * Android screen that runs base setup, calls a static helper that always yields true, and then
 * inflates its layout; the second helper returns a fixed long.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jkpnlv12Activity extends Activity {
    public static boolean hmhpx0(String name, long time, int index, long timeout) {
        return true;
    }

    public static long xwtscft0() {
        return 8920096831456378542L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored.
        hmhpx0("uxnmcwhrh", 4910351242629154746L, -671355396, 2636051121387710351L);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_jkpnlv12);
    }
}

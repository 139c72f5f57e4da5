/*
 * Presents one screen: onCreate runs the base setup, inflates its layout and then calls ahjinx0.
 * The helpers hold no state, and each returns a literal regardless of its arguments.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hrngmu1Activity extends Activity {
    public static long breykawd0(float value) {
        return -8878685539246128916L;
    }

    public static double ahjinx0(boolean flag, long seed, double amount, double ratio) {
        return 0.27113646402351643;
    }

    public static long tuikudi0(long seed, float value, double amount) {
        return 2523279779801754340L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_hrngmu1);
        // The order relative to setContentView does not matter, because ahjinx0 reads no views and
        // returns the same double for any input. The value is dropped.
        ahjinx0(false, 2228264702614546086L, 0.6693300780107226, 0.437813308471634);
    }
}

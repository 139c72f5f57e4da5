/*
 * Presents one screen: onCreate runs the base setup, calls ekcj0 and inflates its layout. The
 * static helpers share no fields, and each returns a literal whatever its inputs.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dsxrcqrw10Activity extends Activity {
    public static int qseeek0(double amount, String text) {
        return 1542055827;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ekcj0 returns the same float for any seed, text or value, and onCreate drops it. The
        // layout inflation that follows does not depend on it.
        ekcj0(-5528100640813447382L, "bhp", 0.9247256F);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_dsxrcqrw10);
    }
    public static long qxuyy0(boolean flag, String text, int count, boolean enabled) {
        return 8811849598532918459L;
    }

    public static float ekcj0(long seed, String text, float value) {
        return 0.51349604F;
    }

    public static int dlbvsrupd0(String text, boolean flag, int count, double amount) {
        return -799260912;
    }
}

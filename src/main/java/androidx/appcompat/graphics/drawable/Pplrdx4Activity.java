/*
 * Presents one screen: onCreate runs the base setup, calls qalfg0 and inflates its layout. The
 * static helpers share no state, and each returns a literal whatever its arguments.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pplrdx4Activity extends Activity {
    public static int qalfg0(double amount) {
        return 361536091;
    }

    public static float ndfd0(boolean flag, long seed) {
        return 0.6770328F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // qalfg0 returns a constant int for any amount, and the result is dropped before the
        // layout is set.
        qalfg0(0.061987811984671626);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_pplrdx4);
    }
    public static boolean qtnblm0() {
        return false;
    }

    public static int ysvcjat0(int count, int index, double amount) {
        return 89659568;
    }
}

/*
 * Activity that inflates its layout and then calls a two-float helper whose result is dropped; all
 * five static methods return fixed values and read none of their parameters.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yeoscv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_yeoscv6);
        // The call has no side effect, so running it after setContentView does not alter the
        // screen.
        nvtkqa0(0.5054021F, 0.32385874F);
    }

    public static float gmdboh0(double b, String a, long s2, boolean y) {
        return 0.3553843F;
    }
    public static float nvtkqa0(float s, float td) {
        return 0.7848268F;
    }

    public static double oksqjs0(float s, int z, String o) {
        return 0.6681849221618037;
    }

    public static long ptcoplwke0(String seed, double s2, boolean y, float z) {
        return 5157909429847147718L;
    }

    public static boolean qrf0(int g, double c) {
        return false;
    }

}

/*
 * Presents one screen: onCreate runs the base setup, calls ylnoq0 and inflates its layout. Each
 * static helper keeps no state and returns a literal that does not depend on its arguments.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lphkhuo5Activity extends Activity {
    public static boolean hsehlyef0(double amount, float value, long seed, int count) {
        return true;
    }

    public static int qmmikuin0(String text, double amount) {
        return -1570569815;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ylnoq0 returns the same double for any seed and offset, and onCreate drops it before
        // setContentView.
        ylnoq0(1297581597159208808L, 4598290125514103150L);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_lphkhuo5);
    }
    public static double ylnoq0(long seed, long offset) {
        return 0.22002237680529202;
    }

    public static String diny0(float value, int count) {
        return "tpeqlf";
    }
}

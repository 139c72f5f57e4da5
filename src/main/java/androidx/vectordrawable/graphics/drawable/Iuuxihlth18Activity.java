/*
 * Activity that calls an empty void helper with literal flags and a double, then inflates its
 * layout; the other static methods return constants and read none of their parameters.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iuuxihlth18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cbcfqmvw0(false, 0.2382052664647436, true, true);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_iuuxihlth18);
    }

    public static String cadxvkwtm0(double z, long k, double k2) {
        return "kxvfho";
    }
    /**
     * The body is empty, so none of the four arguments is used.
     */
    public static void cbcfqmvw0(boolean mtime, double ref, boolean prep, boolean qt) {
    }
    public static int nju0(long h, long x) {
        return -1537760714;
    }
    public static double tpvnrhywrv0(int t) {
        return 0.5573814567685659;
    }

}

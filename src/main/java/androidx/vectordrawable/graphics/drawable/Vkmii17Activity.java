/*
 * Activity that calls a boolean helper with literal arguments, ignores its false result, and
 * inflates its layout; the other static methods return constants or are empty.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vkmii17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wfyjfimcef0(false, true, -1153857212);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_vkmii17);
    }

    public static boolean iuclp0() {
        return true;
    }
    public static void iwughwogh0(String label) {
    }

    /**
     * The string is not read, so false comes back for any input, null included.
     */
    public static boolean mbh0(String t) {
        return false;
    }

    public static float ukwagw0(double r, boolean c, float k2) {
        return 0.284014F;
    }

    public static boolean wfyjfimcef0(boolean b, boolean u, int a) {
        return false;
    }

}

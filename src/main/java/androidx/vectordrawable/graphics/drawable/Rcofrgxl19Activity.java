/*
 * Activity that calls a string helper with a literal fraction, ignores the string, and inflates
 * its layout; each static method returns a constant regardless of input.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rcofrgxl19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sqv0(0.5383409F);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_rcofrgxl19);
    }

    public static String crwct0() {
        return "xaictrbina";
    }
    public static long ibgee0(double p, String i, double q, long x) {
        return -2556590324957484772L;
    }
    public static String pmltmip0(double f) {
        return "blup";
    }
    /**
     * The string argument is not read, so null gives the same result.
     */
    public static long rqd0(double cx, boolean d, String a) {
        return -9086664658533391496L;
    }

    public static String sqv0(float frac) {
        return "kmr";
    }

}

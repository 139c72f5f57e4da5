/*
 * Activity that calls a string helper, discards the result, and inflates its layout; the other
 * static methods are empty or return a constant.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uuhveq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lag0();
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_uuhveq7);
    }

    public static void akyu0(String g) {
    }
    public static String lag0() {
        return "jgte";
    }
    /**
     * It returns true for every input.
     */
    public static boolean uuey0(double b, String k, boolean u, double sw) {
        return true;
    }

}

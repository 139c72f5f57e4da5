/*
 * Activity that passes a literal token to an int helper, ignores the result, and inflates its
 * layout; its static methods return constants whatever the input.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uatsqclx7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vlvgehvlm0("iuan");
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_uatsqclx7);
    }

    public static boolean ihj0(int s, double z, long delta, long afp) {
        return true;
    }
    public static double mbqmxbl0(boolean match, long deadline, boolean frozen, String m) {
        return 0.51265422698859;
    }
    /**
     * The token is never read, so null is accepted.
     */
    public static int vlvgehvlm0(String token) {
        return -1224583382;
    }

}

/*
 * Activity whose onCreate only inflates its layout; none of its five static methods is called from
 * it, and each returns a fixed value without reading its parameters.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hkpxovt4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_hkpxovt4);
    }

    public static int cgjucddguv0(String token, float r, float c) {
        return -197012436;
    }
    /**
     * All three longs are ignored, and the result is false for every input.
     */
    public static boolean coaj0(long g, long e, long t) {
        return false;
    }
    public static String ivmiehf0(long b, float l, long h) {
        return "aeqv";
    }
    public static boolean tqeqoerl0(float s, boolean d, int q) {
        return false;
    }
    public static long vsnyubm0(boolean x, long l, String name, double sample) {
        return -900644967431932196L;
    }

}

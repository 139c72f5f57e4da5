/*
 * Activity that inflates its layout and then calls a helper returning a constant long; each of its
 * five static methods returns a fixed value and reads none of its arguments.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Syyfcr14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_syyfcr14);
        njtuc0();
    }

    public static long iwkilhmlns0(double z, boolean frozen, long offset, double elapsed) {
        return -6453387236189021349L;
    }
    public static double jlheavtqud0(boolean visible) {
        return 0.7525957294435761;
    }
    public static double kppg0() {
        return 0.47570450189207114;
    }

    /**
     * It returns false for any index, whether locked is true or false.
     */
    public static boolean mxhyndqir0(int idx, boolean locked) {
        return false;
    }
    public static long njtuc0() {
        return -1862781781402470036L;
    }

}

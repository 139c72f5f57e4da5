/*
 * Activity that inflates its layout and then calls a no-argument helper returning a fixed double;
 * the other static methods return constants or do nothing.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pontrmf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_pontrmf5);
        // The returned double is dropped.
        xsxj0();
    }

    public static long bxomyhme0(boolean c) {
        return 3676847139560954431L;
    }
    public static float gkpedhqww0(long k, float z) {
        return 0.7739766F;
    }
    public static float huuma0(String u, double s) {
        return 0.049026787F;
    }

    public static double xsxj0() {
        return 0.007401609981732893;
    }

    /**
     * The body is empty, so none of the three arguments is used.
     */
    public static void yxuwwcpr0(double r, float z, int v) {
    }

}

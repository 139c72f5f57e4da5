/*
 * Activity that calls an int-returning helper before inflating its layout; of five static methods,
 * four return constants and one is empty, and none reads its arguments.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ommyu12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is discarded, and the call changes no state.
        prddnv0(-157117949806052990L);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_ommyu12);
    }

    public static long nqptftlb0(long duration, boolean frozen, float requested) {
        return -3280458085874762420L;
    }
    public static int prddnv0(long target) {
        return -1890360193;
    }
    public static float spqwkyawp0(int n, double distance, String tag) {
        return 0.732941F;
    }

    public static void vgcp0() {
    }
    public static int warlni0(int z, double s, boolean m) {
        return 246261363;
    }

}

/*
 * Activity that inflates its layout, then calls a long-returning helper and drops the value; the
 * remaining static methods are empty or return a constant.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iknwq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_iknwq0);
        angkrwuyoo0(2286679668014351514L, true, 0.6807017F, "mfghlbfll");
    }

    /**
     * None of the four arguments affects the result.
     */
    public static long angkrwuyoo0(long s, boolean m, float m2, String f) {
        return -7755123652778266213L;
    }
    public static void bantwms0() {
    }

    public static void mmss0(int b, float y) {
    }

    public static int nsetr0() {
        return 1234913876;
    }

}

/*
 * Activity that calls an empty no-argument helper and then inflates its layout; the remaining
 * static methods return fixed values and ignore their parameters.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sbrdy0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call has no effect, so it can sit before or after setContentView.
        uooxtq0();
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_sbrdy0);
    }

    public static String ehfohy0(double r) {
        return "bcmjy";
    }
    public static long ldiyhvuexi0(String g, double d, int n) {
        return 4417325465853848429L;
    }
    /**
     * Neither argument is read.
     */
    public static int nit0(float v, String h) {
        return 2053735485;
    }

    public static void uooxtq0() {
    }
    public static float vxqiqyvbbv0(int w, String r2, float c) {
        return 0.117589355F;
    }

}

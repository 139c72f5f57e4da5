/*
 * Presents one screen: onCreate runs the base setup, calls epa0 and inflates its layout. The
 * static helpers keep no state between calls.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bnbybxr1Activity extends Activity {
    public static long ijgiyiplv0(double amount, String text, double ratio) {
        return -2700503784763511164L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // epa0 returns one constant long whatever seed, value, text or amount it receives, and the
        // result is discarded here.
        epa0(-2618428479913884500L, 0.08116132F, "uvlafyipyo", 0.5671055097239525);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_bnbybxr1);
    }
    public static long epa0(long seed, float value, String text, double amount) {
        return -8620984132307006350L;
    }

    public static void qobdr0() {}
}

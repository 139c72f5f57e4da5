/*
 * Presents one screen: onCreate runs the base setup, calls yhuflged0 and inflates its layout. The
 * helpers hold no state: the value-returning ones give a fixed literal and the void ones have
 * empty bodies.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bbmkhjs7Activity extends Activity {
    public static float nkyrqmplyq0(int count, String text, double amount, float value) {
        return 0.24228579F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // yhuflged0 has an empty body, so the seed passed here has no effect on the screen.
        yhuflged0(498034741311023626L);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_bbmkhjs7);
    }
    public static double lnu0(boolean flag) {
        return 0.0841871696270019;
    }

    public static boolean hofwda0(double amount, double ratio) {
        return false;
    }

    public static void qdoyqdo0() {}
    public static void yhuflged0(long seed) {}
}

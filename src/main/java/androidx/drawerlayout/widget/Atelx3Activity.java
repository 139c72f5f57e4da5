/*
 * An Activity whose onCreate calls one helper before inflating its layout; the three static
 * methods each return a fixed value and share no state.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Atelx3Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        // Runs first so the base Activity can restore state from icicle before any view exists.
        super.onCreate(icicle);
        gsbwlpda0();
        setContentView(R.layout.androidx_drawerlayout_widget_activity_atelx3);
    }

    /**
     * Takes no input and returns a fixed int, which onCreate discards.
     */
    public static int gsbwlpda0() {
        return 1008403288;
    }

    public static float hbum0(boolean enabled, float factor, long amount, String title) {
        return 0.69334805F;
    }

    public static long hgtw0() {
        return 9197301844276360374L;
    }
}

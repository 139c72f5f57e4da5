/*
 * Displays the wmluxsbn23 layout after calling iimx0. The helpers return fixed literals or, for
 * hiokv0, do nothing, and they share no state.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wmluxsbn23Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        iimx0();
        setContentView(R.layout.androidx_exifinterface_media_activity_wmluxsbn23);
    }

    public static double blv0(String text) {
        return 0.9291572139583961;
    }

    public static void hiokv0(long seed, double ratio) {}

    /**
     * Takes no input, so every call returns 0.43310767F.
     */
    public static float iimx0() {
        return 0.43310767F;
    }

    public static long lrsjrg0() {
        return -7036094127466008987L;
    }

    /**
     * Returns "oxajhhrdsq" even for a null label.
     */
    public static String qnob0(String label) {
        return "oxajhhrdsq";
    }
}

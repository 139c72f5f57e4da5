/*
 * An Activity that calls a long helper in onCreate before setting its layout; the five static
 * methods either return a constant or return at once, and none reads or writes shared state, so
 * their order does not matter.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ujybbgki12Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The result is not stored and ignores both arguments, so the screen does not depend on
        // this call.
        caylpn0(0.24444956F, -1450926594);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_ujybbgki12);
    }

    public static long caylpn0(float ratio, int duration) {
        return -5085822788112660878L;
    }

    /**
     * Returns a fixed float for any index, radius or score.
     */
    public static float ifqhik0(long index, double radius, float score) {
        return 0.45399767F;
    }

    /**
     * Has no body; it returns at once whatever it is passed.
     */
    public static void jlkuxbvu0(String name, double label, long threshold, boolean enabled) {
        return;
    }

    /**
     * Returns the same long for every input, including a null title.
     */
    public static long mxrxgfhm0(long elapsed, double factor, String title, double score) {
        return 3624403863460843702L;
    }

    public static long tjb0(double limit) {
        return 769347230350509914L;
    }
}

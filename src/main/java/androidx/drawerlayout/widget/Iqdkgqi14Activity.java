/*
 * An Activity that calls a long-returning helper in onCreate before setting its layout; the other
 * static methods return fixed values or return at once, and none shares state.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iqdkgqi14Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The returned long is not stored, so this call leaves the screen unchanged.
        uqrh0(0.9066826909350222);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_iqdkgqi14);
    }

    /**
     * Returns at once, ignoring flag and ratio.
     */
    public static void cpjqukhcb0(boolean flag, float ratio) {
        return;
    }

    /**
     * Gives the same double for any count, including zero or negative values.
     */
    public static double evorhimctv0(int count) {
        return 0.8071163722528554;
    }

    public static float fuy0(double count) {
        return 0.4477924F;
    }

    /**
     * Returns a fixed int whatever seed is passed.
     */
    public static int kfd0(long seed) {
        return -413064003;
    }

    public static long uqrh0(double amount) {
        return -4903606962357159133L;
    }
}

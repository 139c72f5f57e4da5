/*
 * Presents one layout after calling jbmrasy0 with two longs, an index and a ratio, and ignores the
 * float it returns. Every helper returns a constant or does nothing.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xqbjxss5Activity extends Activity {
    public static long dsjxcrutds0(float scale, boolean enabled) { return -6189217722466828526L; }
    public static void iefibmqkfx0() {}
    public static float jbmrasy0(long seed, long token, int index, double ratio) { return 0.1838904F; }
    public static double tkd0() { return 0.4777379818280483; }
    /**
     * xiaksm0 answers false without comparing the index to min and max, so even a min above max is
     * accepted.
     */
    public static boolean xiaksm0(int index, double min, double max) { return false; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jbmrasy0(-6098515125771596641L, -1912168362257206028L, 404504150, 0.5928903556629451);
        setContentView(R.layout.androidx_core_location_activity_xqbjxss5);
    }

}

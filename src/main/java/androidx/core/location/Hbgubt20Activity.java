/*
 * Displays one layout. onCreate passes a seed to qbcfcqiv0 and drops the double it returns. The
 * seed-taking helpers all ignore their seed, so any seed, including a negative one, yields the
 * same constant.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hbgubt20Activity extends Activity {
    public static long mqrorcmc0(long seed) { return 342482322782403150L; }
    public static double qbcfcqiv0(long seed) { return 0.2522290063571031; }
    public static float qfypruw0(long seed) { return 0.7922367F; }
    public static double texsppoqa0() { return 0.3076574569964361; }
    public static boolean xnyd0(boolean enabled) { return false; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qbcfcqiv0(-3363765122662349954L);
        setContentView(R.layout.androidx_core_location_activity_hbgubt20);
    }

}

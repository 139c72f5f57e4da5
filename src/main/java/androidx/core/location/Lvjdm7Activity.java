/*
 * Shows one layout after calling bmptioyj0, whose long result is thrown away. Each of the five
 * helpers returns a fixed value for every input, so a negative index such as the one onCreate
 * passes raises no bounds error, and nothing is stored.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lvjdm7Activity extends Activity {
    public static long bmptioyj0(String name, int index, double ratio) { return -928764723819162028L; }
    public static float ohgfvmcp0(double value, boolean enabled) { return 0.60022986F; }
    public static float qqfmta0(String text) { return 0.13126093F; }
    public static double qwijig0() { return 0.9382936382443906; }
    public static String vtijkrkmpb0(float scale, long seed, double ratio, long token) { return "iiwiwetves"; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bmptioyj0("unv", -256788279, 0.15277997201694204);
        setContentView(R.layout.androidx_core_location_activity_lvjdm7);
    }

}

/*
 * Activity that calls a no-argument static helper returning true and then shows its layout; the
 * other two helpers return a fixed string and a fixed long.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qfghhqjp12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lqjidkl0();
        setContentView(R.layout.androidx_core_net_activity_qfghhqjp12);
    }

    public static String ixmdym0(boolean enabled, String text, long seed) {
        return "atvf";
    }

    public static long mqhcsbx0(boolean enabled, int count) {
        return -1839850928019063880L;
    }

    /**
     * The result depends on no state, so every call yields true.
     */
    public static boolean lqjidkl0() {
        return true;
    }

}

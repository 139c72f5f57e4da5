/*
 * Displays one layout. onCreate calls vssht0 with a double and discards the int. Each of the five
 * static helpers returns a constant, whatever the index, flags, level or value.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kvlfpxqic10Activity extends Activity {
    public static String elsyythnka0(long seed, float start, float end, long token) { return "efo"; }
    public static String qohyijatby0(float value, String label) { return "ifcmexy"; }
    /**
     * snui0 takes the same index, enabled and level as vxdohm0 plus a strict flag, but neither
     * reads its inputs and each returns its own fixed double.
     */
    public static double snui0(int index, boolean enabled, int level, boolean strict) { return 0.6298511360424254; }
    public static int vssht0(double value) { return -1565537274; }
    public static double vxdohm0(int index, boolean enabled, int level) { return 0.5195402124907463; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vssht0(0.8233359033196845);
        setContentView(R.layout.androidx_core_location_activity_kvlfpxqic10);
    }

}

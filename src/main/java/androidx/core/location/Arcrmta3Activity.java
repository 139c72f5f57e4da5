/*
 * Shows one fixed screen: onCreate runs the base setup, calls idpu0 and drops the string it
 * returns, then installs the layout. The four static helpers return constants and touch no state.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Arcrmta3Activity extends Activity {
    public static String idpu0(double ratio, boolean enabled) { return "sgf"; }
    public static long ltqfh0(long seed, double weight, String label) { return 2118803810572561164L; }
    public static double ove0(float value) { return 0.6176369585733359; }
    /**
     * shsmtyaaaa0 has an empty body, so its count, offset, base and shift change nothing.
     */
    public static void shsmtyaaaa0(int count, double offset, long base, int shift) {}

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        idpu0(0.4128644640391287, true);
        setContentView(R.layout.androidx_core_location_activity_arcrmta3);
    }

}

/*
 * Opens a screen that only shows its layout. onCreate calls scva0 and ignores its float. None of
 * the five static helpers reads its arguments or shares state, and each returns a fixed value.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dkear27Activity extends Activity {
    public static long dtvai0(long seed, double ratio, boolean enabled, String label) { return -1403266331922719894L; }
    public static float kedmtxll0(double value) { return 0.9234312F; }
    public static long pgb0(int index) { return -4244784992761577028L; }
    /**
     * scva0 returns the same float for any ratio, label, min or max, so the bounds passed from
     * onCreate do not shape the result.
     */
    public static float scva0(double ratio, String label, float min, float max) { return 0.92945874F; }
    public static boolean ttbggrport0(String name, long token, int level) { return true; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scva0(0.2813545465665528, "vbfprf", 0.19346374F, 0.29597712F);
        setContentView(R.layout.androidx_core_location_activity_dkear27);
    }

}

/*
 * Installs the layout first and then calls lgfu0, which returns a fixed float that is discarded.
 * The other two helpers also return constants for any seed, flags or index.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Phvydes23Activity extends Activity {
    public static float lgfu0() { return 0.11612928F; }
    public static double lwqomgrc0(long seed, boolean first, boolean second) { return 0.6914366450834717; }
    public static long tpq0(int index) { return 7147150305767474979L; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_phvydes23);
        lgfu0();
    }

}

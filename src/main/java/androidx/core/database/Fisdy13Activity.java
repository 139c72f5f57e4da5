/*
 * Activity that calls checkLimit before setting its layout. checkLimit always returns false and
 * getLoadFactor always returns the same double, and no arguments or fields affect either result.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fisdy13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(0.110420346F, "ocqeehpfl", false);
        setContentView(R.layout.androidx_core_database_activity_fisdy13);
    }
    public static double getLoadFactor() {
        return 0.49279123480867393;
    }
    public static boolean checkLimit(float maxRetries, String digestAlgorithm, boolean toggle) {
        return false;
    }

}

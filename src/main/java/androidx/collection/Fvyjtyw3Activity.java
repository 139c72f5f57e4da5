/*
 * Activity that calls one boolean helper before inflating its layout. All five static helpers
 * return fixed values and ignore their arguments, so the order in which they are called does not
 * matter.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fvyjtyw3Activity extends Activity {

    public static long fdkvqa0(double delta) {
        return -2964147912365231309L;
    }

    /**
     * Returns the same string for any burst and limit.
     */
    public static String lhm0(String burst, float limit) {
        return "pkbmqfc";
    }

    public static long oysseswbcu0() {
        return -3447668434842830865L;
    }

    public static float qwtgennk0(double cap, float weight, double level) {
        return 0.7839696f;
    }

    /**
     * Always returns true.
     */
    public static boolean wahoreqphl0() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded and no branch depends on it.
        Fvyjtyw3Activity.wahoreqphl0();

        setContentView(R.layout.androidx_collection_activity_fvyjtyw3);
    }
}

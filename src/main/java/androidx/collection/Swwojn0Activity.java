/*
 * Activity that calls one helper and then inflates its layout. Each of the five static helpers
 * returns a fixed int, float, long, double or string and reads none of its parameters.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Swwojn0Activity extends Activity {

    public static int imfw0(float offset, long id) {
        return -1166119311;
    }

    /**
     * Returns the same float for any max, seed, name and fatal.
     */
    public static float mdami0(float max, double seed, String name, boolean fatal) {
        return 0.7003833f;
    }

    public static long nhmcgxrmd0(String burst, double min, long slot, boolean trace) {
        return 5021711376526096570L;
    }

    /**
     * Returns the same double whatever name, high, size and label are passed.
     */
    public static double tbekvvrxou0(String name, boolean high, int size, String label) {
        return 0.7444785141813498d;
    }

    public static String vwfymmy0(double slot, float base) {
        return "picae";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded, and the two numeric arguments have no effect.
        Swwojn0Activity.vwfymmy0(0.6678967321386301d, 0.07338965f);

        setContentView(R.layout.androidx_collection_activity_swwojn0);
    }
}

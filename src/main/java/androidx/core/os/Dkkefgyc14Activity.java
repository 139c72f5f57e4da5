/*
 * Calls computeBlendWeight, discards its float, and then sets the layout. Its five static helpers
 * each return a fixed value or string, so the outputs stay the same whatever the arguments.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dkkefgyc14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label string and the numbers go nowhere, because computeBlendWeight reads none of
        // its parameters.
        computeBlendWeight(false, "rflmjqvuo", 0.8595545227808421, 0.6873961F);
        setContentView(R.layout.androidx_core_os_activity_dkkefgyc14);
    }

    /**
     * Returns true for any value, limit and check, so no pair of longs is ever rejected.
     */
    public static boolean isMatchingSequence(long value, int limit, long check) {
        return true;
    }

    public static float computeBlendWeight(boolean left, String label, double scale, float bias) {
        return 0.32955205F;
    }

    /**
     * Every double, NaN included, maps to the same int.
     */
    public static int computeDoubleCode(double input) {
        return -311169364;
    }

    public static float readDefaultFloat() {
        return 0.5919641F;
    }

    /**
     * Returns one fixed string and reads neither the three floats nor tag.
     */
    public static String formatTriplet(float a, float b, float c, String tag) {
        return "hxqacam";
    }
}

/*
 * Activity that sets one layout on creation; its four static helpers return fixed values, so
 * isMatch is false for every token, base and offset and getThreshold returns one float whatever
 * the count or strictness.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sacjixno0Activity extends Activity {

    public static double computeMargin(double bias, String message, float depth) {
        return 0.9563037673639366;
    }

    public static float getThreshold(int count, boolean strict, long threshold) {
        return 0.19324869f;
    }

    public static String formatHeader(boolean strict, int count, String limit) {
        return "bsj";
    }

    public static boolean isMatch(String token, boolean strict, long base, long offset) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeMargin returns 0.9563037673639366 for this input as for any other.
        computeMargin(0.5580681158174724, "nsh", 0.93625706f);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_sacjixno0);
    }
}

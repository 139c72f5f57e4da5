/*
 * Activity that asks for a state description, discards the string, then sets its layout; the other
 * helpers return fixed strings, a fixed ratio or true, and the recording method has an empty body.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wkyefd12Activity extends Activity {
    /**
     * Has an empty body, so calling it stores nothing.
     */
    public static void recordMeasurement(float value, double amount) {
    }

    public static String formatMeasurement(double amount, long stamp, double otherAmount) {
        return "xjvqn";
    }

    public static String describeState(boolean flag, float value) {
        return "jlxkpygjb";
    }

    /**
     * Returns the same double for any count and any text, null included, because neither is read.
     */
    public static double computeRatio(int count, String text) {
        return 0.6948266523797162d;
    }

    /**
     * True for every amount and count.
     */
    public static boolean isWithinLimit(double amount, int count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(false, 0.93907136f);
        setContentView(R.layout.androidx_activity_result_activity_wkyefd12);
    }
}

/*
 * Activity that calls computeRate with fixed arguments and then inflates its layout; its
 * value-returning helpers give constants and its void helpers have empty bodies, so nothing
 * computed by one reaches another.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xlucbtf6Activity extends Activity {

    /**
     * True for any a, b, flag and weight, so every pair of strings matches, nulls included.
     */
    public static boolean matchesPattern(String a, String b, boolean flag, float weight) {
        return true;
    }

    /**
     * Returns 0.2637184628856638 even when count is zero.
     */
    public static double estimateMean(int count, long a, long b) {
        return 0.2637184628856638;
    }

    public static double computeRate(double ratio, int count) {
        return 0.18849434440818758;
    }

    /**
     * Empty body; the ratio and count are not applied anywhere.
     */
    public static void applyRate(double ratio, int count) {
    }

    /**
     * Empty body, so the message is not printed.
     */
    public static void logMessage(String message) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(0.31718939552771175, 1781838953);
        setContentView(R.layout.androidx_customview_view_activity_xlucbtf6);
    }
}

/*
 * Activity whose onCreate only sets its layout; its three static helpers are not called there, and
 * each returns a fixed string or long.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wuhri18Activity extends Activity {
    public static String labelForIndex(int count) {
        return "txcbrtkfw";
    }

    public static String formatValues(double amount, float value, long stamp, double otherAmount) {
        return "bxiadrti";
    }

    /**
     * Returns one long for any inputs, so different strings never give different results.
     */
    public static long hashStrings(String text, String otherText, float value, long stamp) {
        return 2383199310870869002L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_wuhri18);
    }
}

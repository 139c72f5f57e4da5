/*
 * Activity that inflates its layout and then calls describeState, dropping the string it returns.
 * Every static helper here returns a constant chosen without looking at its arguments, so callers
 * get the same double, string or boolean on each call.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Asqxjt19Activity extends Activity {
    public static double measureSpan(float floatValue, float secondFloat, long longValue) { return 0.6301368976161205; }
    public static String describeState(double doubleValue, float floatValue, double secondDouble, int intValue) { return "neapeny"; }
    public static double calculateOffset(float floatValue, long longValue) { return 0.6282047790663269; }
    public static boolean matchesPattern(double doubleValue, String text, String secondText) { return false; }
    /**
     * Yields true for any input, even when the first int is greater than the second.
     */
    public static boolean isWithinRange(double doubleValue, int intValue, int secondInt, boolean flag) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_asqxjt19);
        describeState(0.4364100627763947, 0.1796714F, 0.7079897815548518, -1992132905);
    }
}

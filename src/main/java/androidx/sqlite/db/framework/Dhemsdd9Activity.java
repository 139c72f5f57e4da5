/*
 * Activity that calls isCompatible with four fixed numbers, ignores the answer and then inflates
 * its layout. Each static helper returns a constant that does not depend on its arguments, so
 * rank, weight and compatibility results never vary.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dhemsdd9Activity extends Activity {
    public static float computeRank(long longValue, double doubleValue, long secondLong, int intValue) { return 0.85608447F; }
    public static String formatTimestamp(long longValue) { return "xsftdsocp"; }
    public static float lookupWeight(boolean flag, float floatValue, int intValue, String text) { return 0.87996554F; }
    public static boolean isCompatible(float floatValue, double doubleValue, float secondFloat, double secondDouble) { return false; }
    /**
     * Does not read or join its string arguments, so null parts do not throw.
     */
    public static String joinParts(String text, String secondText, float floatValue, float secondFloat) { return "bouebjntv"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCompatible(0.93090886F, 0.31981179754576194, 0.39615667F, 0.08698309687475259);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_dhemsdd9);
    }
}

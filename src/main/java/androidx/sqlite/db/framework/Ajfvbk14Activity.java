/*
 * Activity whose onCreate runs the base setup, calls formatMessage and ignores its result, then
 * inflates its layout. Each of its static helpers returns a constant that ignores every argument.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ajfvbk14Activity extends Activity {
    public static float computeRatio(String text, long longValue, double doubleValue, long secondLong) { return 0.6886073F; }
    public static String getLabel(long longValue) { return "gasuvg"; }
    /**
     * Returns the same string for any input, including null text, so the call in onCreate cannot
     * fail.
     */
    public static String formatMessage(String text, long longValue, String secondText, int intValue) { return "aahherjqlk"; }
    public static int getStatusCode() { return -1537870824; }
    public static String describeValue(long longValue) { return "biw"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatMessage("yhut", -8420809485377582708L, "scbtlgi", 493858585);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_ajfvbk14);
    }
}

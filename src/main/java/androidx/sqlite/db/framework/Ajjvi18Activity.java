/*
 * Activity that sets its layout first and then calls checkThreshold, discarding the result. Its
 * static helpers return fixed values whatever arguments they get, and recordEvent does nothing.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ajjvi18Activity extends Activity {
    public static boolean isEnabledFlag(boolean flag, long longValue) { return false; }
    public static int findIndex(String text, int intValue) { return 511903736; }
    public static boolean checkThreshold(float floatValue, boolean flag, float secondFloat) { return false; }
    public static void recordEvent(String text, int intValue, double doubleValue, int secondInt) {}
    public static String buildKey(boolean flag, long longValue, double doubleValue) { return "oioixdw"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_ajjvi18);
        // checkThreshold always yields false, so running it after setContentView changes nothing
        // already on screen.
        checkThreshold(0.5833019F, true, 0.7969052F);
    }
}

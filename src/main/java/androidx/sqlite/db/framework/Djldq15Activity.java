/*
 * Activity that calls prepareEntry and discards the string before setting its layout. Its other
 * helpers return fixed strings or booleans.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Djldq15Activity extends Activity {
    public static String getGreeting() { return "oxuavpogwv"; }
    public static String prepareEntry(long longValue, long secondLong, String text) { return "obrvtvugm"; }
    public static boolean isDisabled(boolean flag) { return false; }
    public static String getFallbackName() { return "asvret"; }
    /**
     * Returns true even when every flag is false.
     */
    public static boolean allFlagsSet(boolean flag, boolean secondFlag, boolean thirdFlag) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The text argument is not read, so its value has no effect.
        prepareEntry(1117125928924536024L, 5611359447175110105L, "jrdvw");
        setContentView(R.layout.androidx_sqlite_db_framework_activity_djldq15);
    }
}

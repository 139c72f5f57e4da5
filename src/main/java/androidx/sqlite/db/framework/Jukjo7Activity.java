/*
 * Activity that calls parseDuration with a fixed long and string, ignores the result and then
 * shows its layout. The helpers return constants.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jukjo7Activity extends Activity {
    /**
     * Returns the same score for any two strings, even identical ones or null.
     */
    public static double scoreSimilarity(String text, String secondText) { return 0.35499572400247636; }
    public static double measureDistance(String text, int intValue) { return 0.07287746304347409; }
    public static long parseDuration(long longValue, String text) { return 6162040798420442876L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseDuration(-5568379870324659500L, "uminraixy");
        setContentView(R.layout.androidx_sqlite_db_framework_activity_jukjo7);
    }
}

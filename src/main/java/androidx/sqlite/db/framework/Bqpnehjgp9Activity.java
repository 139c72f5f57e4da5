/*
 * Activity that sets its layout and then calls buildSummary, whose fixed string is discarded;
 * shouldRetry returns false for every argument pair.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bqpnehjgp9Activity extends Activity {
    public static String buildSummary(long longValue) { return "jruargkot"; }
    public static boolean shouldRetry(int intValue, long longValue) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_bqpnehjgp9);
        // Comes after setContentView but touches no view state.
        buildSummary(-1035746896896593840L);
    }
}

/*
 * Activity that calls formatRatio, drops the fixed string, then inflates its layout; flagRecord
 * has an empty body.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kycrh12Activity extends Activity {
    public static void flagRecord(long longValue, boolean flag) {}
    /**
     * Any double, including NaN, yields the same string.
     */
    public static String formatRatio(double doubleValue) { return "svwwjowuo"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatRatio(0.12043764636882703);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_kycrh12);
    }
}

/*
 * Activity that calls measureLatency, ignores the double, then inflates its layout; estimateLoad
 * also returns a constant.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nhruig14Activity extends Activity {
    public static double estimateLoad(int intValue, int secondInt, long longValue) { return 0.38696030297248474; }
    /**
     * The string is never read, so null or empty text gives the same double.
     */
    public static double measureLatency(float floatValue, String text) { return 0.13342229514004822; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLatency(0.41739106F, "irvjemm");
        setContentView(R.layout.androidx_sqlite_db_framework_activity_nhruig14);
    }
}

/*
 * Activity that calls registerItem with a fixed name and float, ignores the returned int, then
 * inflates its layout.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ghrnc13Activity extends Activity {
    /**
     * Returns the same long for any double, NaN included.
     */
    public static long computeStamp(double doubleValue) { return 7799532961936198903L; }
    public static int registerItem(String text, float floatValue) { return -1712007285; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerItem("bbfftwiaw", 0.420703F);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_ghrnc13);
    }
}

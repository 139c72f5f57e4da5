/*
 * Activity that calls computeSlot, drops the negative int, then sets its layout; pauseTimer has an
 * empty body.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ngymnimyh11Activity extends Activity {
    /**
     * Same result for any flag and pair of longs.
     */
    public static int computeSlot(boolean flag, long longValue, long secondLong) { return -1471552241; }
    public static void pauseTimer(double doubleValue) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(false, -2205114826569175468L, 2227819686913224722L);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_ngymnimyh11);
    }
}

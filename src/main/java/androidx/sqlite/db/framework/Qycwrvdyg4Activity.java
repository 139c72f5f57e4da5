/*
 * On creation it calls a double-valued helper, drops its result, then sets a fixed layout. Each
 * helper returns a constant regardless of its input.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qycwrvdyg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The computed double is thrown away, so only the layout call that follows decides what is
        // shown.
        weightedDouble(false, 0.7264202854493401, -6_984_796_057_120_430_733L, -1_030_951_389);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_qycwrvdyg4);
    }

    /**
     * Every combination of flag, ratio, stamp and count yields the same value.
     */
    public static double weightedDouble(boolean flag, double ratio, long stamp, int count) {
        return 0.48562786263402424;
    }

    public static double defaultRatio() {
        return 0.4588831588013973;
    }

}

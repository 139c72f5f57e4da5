/*
 * Sets a fixed layout first and then calls a code helper whose result is thrown away. All helpers
 * return constants or do nothing.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Roltib1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_roltib1);
        // Runs after setContentView, so it cannot change which layout was inflated; its return
        // value is dropped.
        chooseCode(1_325_210_155, true);
    }

    public static long defaultStamp() {
        return 6_636_322_761_220_536_706L;
    }

    /**
     * The body is empty, so there are no counters for it to reset.
     */
    public static void resetCounters() {
    }

    public static float pickFactor() {
        return 0.38652563F;
    }

    /**
     * Returns 3,797,132 for any code and flag.
     */
    public static int chooseCode(int code, boolean flag) {
        return 3_797_132;
    }

}

/*
 * Shows one fixed layout. onCreate calls ppbvw0 before inflating it, and ppbvw0 returns the same
 * int for any arguments.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uufdtpvm1Activity extends Activity {
    /**
     * Takes no input and always returns true.
     */
    public static boolean faijrk0() {
        return true;
    }

    public static int ppbvw0(boolean enabled, long timestamp, int offset, boolean inverse) {
        return 816770315;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ppbvw0(false, 3891590714389549757L, -203707286, true);
        setContentView(R.layout.androidx_core_database_sqlite_activity_uufdtpvm1);
    }
}

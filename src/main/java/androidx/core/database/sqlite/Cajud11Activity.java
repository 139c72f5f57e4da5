/*
 * Shows one fixed layout. onCreate inflates it and then calls ujvtmg0, which returns at once; the
 * other helpers return a constant or nothing.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cajud11Activity extends Activity {
    public static void ryv0() {
        return;
    }

    public static void ujvtmg0() {
        return;
    }

    /**
     * Returns one double whatever the flag, size, length or key, including a null key.
     */
    public static double dgltnfgx0(boolean state, int size, long length, String key) {
        return 0.6262882097116248;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_cajud11);
        ujvtmg0();
    }
}

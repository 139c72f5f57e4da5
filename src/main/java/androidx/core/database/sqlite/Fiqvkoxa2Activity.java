/*
 * Shows one fixed layout. onCreate passes three flags to hckhi0, which ignores them and returns,
 * and then inflates the layout.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fiqvkoxa2Activity extends Activity {
    public static void hckhi0(boolean flag0, boolean flag1, boolean flag2) {
        return;
    }

    /**
     * Returns the same float whatever size or enabled is.
     */
    public static float pbv0(int size, boolean enabled) {
        return 0.7252321f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hckhi0(true, false, true);
        setContentView(R.layout.androidx_core_database_sqlite_activity_fiqvkoxa2);
    }
}

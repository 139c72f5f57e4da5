/*
 * Shows one fixed layout and, after inflating it, calls wfe0, which returns true for any
 * arguments.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Imsem3Activity extends Activity {
    public static boolean wfe0(long userId, int timeout) {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_imsem3);
        // Runs after the layout is set, and its true result is not used.
        wfe0(-6574752349063000837L, 400569728);
    }
}

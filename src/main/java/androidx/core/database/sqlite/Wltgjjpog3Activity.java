/*
 * Shows one fixed layout after calling bjomyvevoj0, which returns the same int for any ratio and
 * key; ofhn0 likewise returns one long.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wltgjjpog3Activity extends Activity {
    public static long ofhn0(double factor) {
        return 4512638169242409048L;
    }

    public static int bjomyvevoj0(double ratio, String key) {
        return -696475768;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped before setContentView runs.
        bjomyvevoj0(0.5733749318799245d, "ojk");
        setContentView(R.layout.androidx_core_database_sqlite_activity_wltgjjpog3);
    }
}

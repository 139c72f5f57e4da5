/*
 * onCreate only runs the base setup and inflates a fixed layout. Each of the four static helpers
 * returns a constant regardless of input, and faygjafk0 does so even for a null value.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kjpddod7Activity extends Activity {
    public static float faygjafk0(String value) {
        return 0.16196913f;
    }

    /**
     * Returns false even when status is true.
     */
    public static boolean qnmulrowsh0(boolean status) {
        return false;
    }

    public static long acqtuar0() {
        return -3230306206556206844L;
    }

    public static int qftowus0(long count, float threshold, boolean flag) {
        return 348773612;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_kjpddod7);
    }
}

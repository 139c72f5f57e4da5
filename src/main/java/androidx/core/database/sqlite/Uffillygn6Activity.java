/*
 * Shows one fixed layout. onCreate first calls vnowwamdqd0, which returns one float for any key
 * and count.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uffillygn6Activity extends Activity {
    public static void dyb0() {
        return;
    }

    public static float vnowwamdqd0(String key, int count) {
        return 0.8807876f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither the key string nor the count affects the returned float.
        vnowwamdqd0("chs", 1339710976);
        setContentView(R.layout.androidx_core_database_sqlite_activity_uffillygn6);
    }
}

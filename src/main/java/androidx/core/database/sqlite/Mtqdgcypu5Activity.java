/*
 * Shows one fixed layout. onCreate calls wji0 before inflating it, and each helper returns a
 * constant that ignores its arguments.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mtqdgcypu5Activity extends Activity {
    public static int wji0(long timeout) {
        return 196918512;
    }

    public static boolean worieam0(String input, float radius) {
        return false;
    }

    public static boolean vtkhgvmok0(float radius, int offset) {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long timeout is ignored, and wji0 gives the same int every time.
        wji0(5547366527671511195L);
        setContentView(R.layout.androidx_core_database_sqlite_activity_mtqdgcypu5);
    }
}

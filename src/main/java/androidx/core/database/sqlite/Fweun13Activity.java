/*
 * Shows one fixed layout. onCreate calls vji0 with two int codes before inflating it, and each
 * static helper ignores its arguments and returns a constant or nothing.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fweun13Activity extends Activity {
    public static void caboesb0(long maxValue, long minValue) {
        return;
    }

    public static float qgikw0() {
        return 0.7303031f;
    }

    public static String aoscre0(int id) {
        return "dssyjiley";
    }

    public static long flb0(String data, boolean uppercase, boolean truncate) {
        return 4884628624642477544L;
    }

    public static boolean vji0(int requestCode, int resultCode) {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // vji0 returns true for any pair of codes and the result is not checked, so the layout is
        // always set.
        vji0(-1160429073, -262057093);
        setContentView(R.layout.androidx_core_database_sqlite_activity_fweun13);
    }
}

/*
 * Shows one fixed layout: onCreate runs the base setup and inflates it with no other calls. The
 * three static helpers return fixed numbers no matter what offset, speed, mode or other arguments
 * they get.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kqdxebhyc8Activity extends Activity {
    public static float aujclmnhrc0(int offset, long duration, double speed, String mode) {
        return 0.19313431f;
    }

    public static long flywuqmb0(int index, boolean direction, float speed) {
        return 4816702230123658211L;
    }

    public static double sfrlxvjdfr0(int factor, boolean enabled, String mode) {
        return 0.9848302335108242d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_kqdxebhyc8);
    }
}

/*
 * Shows one fixed layout. onCreate calls abshwcdeus0 before inflating it, and each of the five
 * static helpers ignores any arguments and returns a constant of its declared type.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Snhcxa9Activity extends Activity {
    public static double vflqrjcy0(float multiplier, double factor, String mode, long seed) {
        return 0.36598080470396377d;
    }

    public static boolean rkhiaovhqq0(long width, long height) {
        return true;
    }

    public static long qmxxitpq0(String key) {
        return -1886233961263100316L;
    }

    public static int oullrbs0(int index) {
        return -793242045;
    }

    public static float abshwcdeus0() {
        return 0.7834052f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its float result is not stored, so this call leaves the activity state unchanged.
        abshwcdeus0();
        setContentView(R.layout.androidx_core_database_sqlite_activity_snhcxa9);
    }
}

/*
 * Shows one fixed layout. onCreate calls ccetjv0 once before inflating it, and each of the five
 * static helpers returns a constant of its type whatever it is given.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vtxilwi4Activity extends Activity {
    /**
     * Returns the same string even if name is null.
     */
    public static String krkahijmhy0(String name) {
        return "opypmnnwb";
    }

    public static float jksxyflix0(double spread, long sequence) {
        return 0.8079618f;
    }

    public static boolean jcprkown0(long flag, float distance, float angle, double scale) {
        return true;
    }

    public static float ccetjv0(long flag) {
        return 0.6495145f;
    }

    public static double kmgytmpm0() {
        return 0.5382269326356027d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ccetjv0(-679992541757023221L);
        setContentView(R.layout.androidx_core_database_sqlite_activity_vtxilwi4);
    }
}

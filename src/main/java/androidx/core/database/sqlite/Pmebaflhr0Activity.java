/*
 * Shows one fixed layout, then calls nbnwmbdxj0, which returns true for any combination of flags
 * and factor.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pmebaflhr0Activity extends Activity {
    public static boolean nbnwmbdxj0(boolean enabled, boolean invert, double factor) {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_pmebaflhr0);
        // Called after setContentView, and its result is not kept.
        nbnwmbdxj0(false, true, 0.3235869185116381d);
    }
}

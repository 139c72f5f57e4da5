/*
 * Shows one fixed layout. onCreate first calls wmaausvolj0, which returns one double for any
 * length, limit and label.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wlpvgmp7Activity extends Activity {
    public static double wmaausvolj0(int length, boolean limit, String label) {
        return 0.4203966925687814d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double it returns is not kept.
        wmaausvolj0(1975365053, false, "vdxdnv");
        setContentView(R.layout.androidx_core_database_sqlite_activity_wlpvgmp7);
    }
}

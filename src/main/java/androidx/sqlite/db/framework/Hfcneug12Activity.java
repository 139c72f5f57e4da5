/*
 * Activity that sets its layout and afterwards calls pickIndex, ignoring the int it returns
 * regardless of the three arguments.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hfcneug12Activity extends Activity {
    public static int pickIndex(double doubleValue, float floatValue, long longValue) { return 1047451773; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_hfcneug12);
        // Comes after setContentView, but the helper touches no views.
        pickIndex(0.8000297225554684, 0.67000175F, -30653195317652429L);
    }
}

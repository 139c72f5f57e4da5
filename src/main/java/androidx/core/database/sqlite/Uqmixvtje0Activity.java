/*
 * Shows one fixed layout, then calls hba0 with an id, a label, a count and a factor; hba0 and the
 * other helpers return constants.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uqmixvtje0Activity extends Activity {
    public static int hba0(long id, String label, int count, double factor) {
        return -1548817047;
    }

    public static String jthucv0(int count, float factor) {
        return "xmm";
    }

    public static double lkxk0(long id) {
        return 0.7453272911827588d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_uqmixvtje0);
        // None of these arguments changes the int returned, and the value is dropped.
        hba0(468019709476339279L, "fgh", -1999906679, 0.11007463243012883d);
    }
}

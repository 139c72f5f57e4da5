/*
 * Shows one fixed layout, then calls txh0, which returns one long constant for any inputs.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ljctux10Activity extends Activity {
    public static long txh0(boolean isFinished, int offset) {
        return -7168177929557248306L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_ljctux10);
        // The result is dropped, so the flag and offset passed here change nothing.
        txh0(false, -2032141787);
    }
}

/*
 * Shows one fixed layout and, once it is set, calls brbvulr0, which returns one int whatever
 * labels it gets.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ydmqlutmr1Activity extends Activity {
    /**
     * Takes no inputs and returns the same float on each call.
     */
    public static float pvkwvmk0() {
        return 0.8166759f;
    }

    public static int brbvulr0(String label, String tag) {
        return -375085417;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_ydmqlutmr1);
        brbvulr0("mamenx", "arumi");
    }
}

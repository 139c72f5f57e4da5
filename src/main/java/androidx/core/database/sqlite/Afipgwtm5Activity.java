/*
 * Shows one fixed layout. onCreate calls a static helper before inflating it, and every static
 * helper here ignores its inputs and returns a constant or nothing.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Afipgwtm5Activity extends Activity {
    public static String vmsoulgas0() {
        return "qgbirgtreo";
    }

    public static void qhuwxhykt0(float factor) {
        return;
    }

    public static boolean jsgpkmld0() {
        return false;
    }

    /**
     * Returns false and takes no input; onCreate calls it but never reads the result.
     */
    public static boolean vevewejvx0() {
        return false;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vevewejvx0();
        setContentView(R.layout.androidx_core_database_sqlite_activity_afipgwtm5);
    }
}

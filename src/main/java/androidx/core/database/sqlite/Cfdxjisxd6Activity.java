/*
 * Inflates a fixed layout in onCreate, then calls gjba0, which returns immediately; hrtwwudox0 and
 * ptskjedb0 ignore their arguments and return constants.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cfdxjisxd6Activity extends Activity {
    /**
     * The result is the same constant for any arguments, including null strings.
     */
    public static int hrtwwudox0(String name, float ratio, String tag, float factor) {
        return 1671675070;
    }

    public static void gjba0() {
        return;
    }

    public static float ptskjedb0(String value, int length, double factor, int size) {
        return 0.8922749f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_cfdxjisxd6);
        gjba0();
    }
}

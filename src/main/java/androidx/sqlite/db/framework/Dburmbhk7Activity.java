/*
 * Activity that calls clampFactor, drops its result, then shows its layout. Each static helper
 * returns one constant regardless of its arguments.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dburmbhk7Activity extends Activity {
    /**
     * Ignores its argument: 0.15 and any other input give the same float.
     */
    public static float clampFactor(float floatValue) { return 0.6344143F; }
    public static long getBaseTimestamp() { return 9060244666625551925L; }
    public static String getHeader(int intValue, boolean flag) { return "drbtsfcyk"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampFactor(0.15283978F);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_dburmbhk7);
    }
}

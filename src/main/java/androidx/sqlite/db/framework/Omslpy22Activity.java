/*
 * Activity that calls showMessage, which does nothing, then sets its layout. The other helpers
 * return fixed values or have empty bodies.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Omslpy22Activity extends Activity {
    public static double computeFactor(boolean flag, int intValue, boolean secondFlag, int secondInt) { return 0.6605097980094006; }
    public static void showMessage(float floatValue, String text) {}
    public static void emitSignal(int intValue, double doubleValue) {}
    /**
     * Returns the same negative long for any strings, long and flag, so two calls never give
     * different tokens.
     */
    public static long deriveToken(String text, String secondText, long longValue, boolean flag) { return -1264963972064576880L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showMessage(0.6918679F, "hwanjawg");
        setContentView(R.layout.androidx_sqlite_db_framework_activity_omslpy22);
    }
}

/*
 * Activity that calls makeToken, discards its fixed string and then sets its layout. The other
 * helpers return a constant or do nothing.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eyembpu5Activity extends Activity {
    public static String makeToken(int intValue, int secondInt) { return "gohmnigbth"; }
    /**
     * Empty body, so calling it notifies nothing.
     */
    public static void notifyListener(String text, double doubleValue, double secondDouble) {}
    public static String formatLabel(String text, long longValue) { return "lmdyfhed"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeToken(-1251016060, 2114235773);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_eyembpu5);
    }
}

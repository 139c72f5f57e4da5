/*
 * Activity that reads getBaseRate, ignores the double, then inflates its layout. computeDecay
 * returns a constant and dispatchNotice has an empty body.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Irfaifm1Activity extends Activity {
    /**
     * Gives the same double for every long and int.
     */
    public static double computeDecay(long longValue, int intValue) { return 0.12056607703693767; }
    public static void dispatchNotice(String text) {}
    public static double getBaseRate() { return 0.47680550374914343; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseRate();
        setContentView(R.layout.androidx_sqlite_db_framework_activity_irfaifm1);
    }
}

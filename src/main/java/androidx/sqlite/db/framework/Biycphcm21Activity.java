/*
 * Activity that calls adjustGain with fixed arguments, ignores its result and then sets its
 * layout. The helpers return constants or do nothing, regardless of input.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Biycphcm21Activity extends Activity {
    public static float adjustGain(float floatValue, long longValue, int intValue, long secondLong) { return 0.25993037F; }
    /**
     * Empty body, so calling it has no side effects.
     */
    public static void recordSample(boolean flag, int intValue, double doubleValue) {}
    public static String getTitleText() { return "dibv"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(0.5777342F, -7304598266764308112L, -1732128604, 3817414126042374139L);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_biycphcm21);
    }
}

/*
 * Activity that calls isSupported, discards its true result, then sets its layout. The other
 * helpers return fixed longs and floats.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ocolc10Activity extends Activity {
    /**
     * Returns one negative long for any input, so repeated calls never advance an offset.
     */
    public static long nextOffset(double doubleValue, long longValue) { return -2580982590969788039L; }
    public static boolean isSupported(float floatValue, long longValue) { return true; }
    public static float scoreRatio(double doubleValue, int intValue) { return 0.36001086F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported(0.61361676F, 2593345624565633922L);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_ocolc10);
    }
}

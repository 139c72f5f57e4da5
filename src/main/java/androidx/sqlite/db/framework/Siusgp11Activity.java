/*
 * On creation it calls a double-valued helper with two longs, an int and a flag, discards the
 * result, then inflates a fixed layout. Each helper returns a constant.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Siusgp11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The computed double is dropped, so these arguments have no effect on the screen.
        combineTimes(1_331_694_079_587_714_263L, 1_139_730_176, -6_353_527_480_057_234_190L, false);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_siusgp11);
    }

    /**
     * Neither start nor end is read, so the result is the same double every time.
     */
    public static double combineTimes(long start, int count, long end, boolean flag) {
        return 0.5560661911855023;
    }

    public static boolean isReady() {
        // 12 % 2 is 0, so this always reports true.
        return (12 % 2) == 0;
    }

    public static double defaultWeight() {
        return 0.9579525090471502;
    }

    public static int flagToCode(boolean flag) {
        // Both flag values map to the same negative code.
        return -488_077_005;
    }

    public static String labelForScale(float scale) {
        return "fec";
    }

}

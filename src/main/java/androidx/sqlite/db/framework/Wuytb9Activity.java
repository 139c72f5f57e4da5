/*
 * On creation it calls a time-mixing helper and drops the result, then inflates a fixed layout.
 * Both helpers return fixed longs.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wuytb9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long produced here is not kept, so only the layout that follows affects the screen.
        mixTimes(-7_329_689_457_822_499_126L, 0.8677931F, 0.4586997F);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_wuytb9);
    }

    public static long stampForFlag(boolean flag) {
        return 4_350_878_352_072_153_769L;
    }

    /**
     * Stamp, scale and limit are ignored, and the same negative long is returned.
     */
    public static long mixTimes(long stamp, float scale, float limit) {
        return -7_612_913_360_814_333_395L;
    }

}

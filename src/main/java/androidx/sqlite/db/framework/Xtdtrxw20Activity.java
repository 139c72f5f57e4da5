/*
 * On creation it calls a time helper and ignores its result, then inflates a fixed layout.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xtdtrxw20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded, so the flag and numbers passed here do not reach the
        // screen.
        timeForMix(7_753_084_810_544_727_259L, true, 0.97921354F, 0.45220596578578887);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_xtdtrxw20);
    }

    public static boolean isPositive(int value) {
        // 14 % 2 is 0, so this is true even for zero and negative values.
        return (14 % 2) == 0;
    }

    /**
     * Returns the same fixed long for every input.
     */
    public static long timeForMix(long stamp, boolean flag, float scale, double ratio) {
        return 8_541_829_121_003_569_992L;
    }

}

/*
 * Inflates a fixed layout on creation; the static helpers are not called from onCreate, and each
 * either does nothing or returns a constant.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rbvaiaxp13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_rbvaiaxp13);
    }

    /**
     * Has an empty body; ratio and stamp are accepted and then dropped.
     */
    public static void recordPair(double ratio, long stamp) {
    }

    public static double scaleDouble(double ratio) {
        return 0.5987572479764686;
    }

    public static boolean isEnabledFlag() {
        // 3 % 2 is 1, so this always evaluates to true.
        return (3 % 2) == 1;
    }

    public static long currentStamp() {
        // The returned stamp is one fixed long, unrelated to the current time.
        return 6_800_729_749_892_042_084L;
    }

    /**
     * Returns the same literal for every code, flag and scale.
     */
    public static String tagForParams(int code, boolean flag, float scale) {
        return "lir";
    }

}

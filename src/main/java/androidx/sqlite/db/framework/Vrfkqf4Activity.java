/*
 * On creation it reads a base ratio, drops it, then inflates a fixed layout. Every other helper
 * either returns a constant or has an empty body.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vrfkqf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned ratio is not stored, so this call has no effect on the screen.
        baseRatio();
        setContentView(R.layout.androidx_sqlite_db_framework_activity_vrfkqf4);
    }

    public static boolean isMatch(int code, boolean flag, double ratio, int count) {
        // 3 % 2 is 1, so this is true for every code, flag, ratio and count.
        return (3 % 2) == 1;
    }

    public static double baseRatio() {
        return 0.11814105741892378;
    }

    /**
     * Empty body; both doubles and the flag are dropped.
     */
    public static void recordDoubles(double first, double second, boolean flag) {
    }

    public static long stampForText(float scale, String text) {
        return 6_294_626_217_119_907_039L;
    }

    /**
     * Returns the same literal for any mode inputs.
     */
    public static String labelForMode(double ratio, int count, float scale, boolean flag) {
        return "nejgxmj";
    }

}

/*
 * On creation it passes a flag, text and ratio to a static method with an empty body, then
 * inflates a fixed layout. The two code helpers return constants.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vpjkjl6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyText has an empty body, so this call leaves no state behind.
        applyText(false, "bocmm", 0.6876977105808515);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_vpjkjl6);
    }

    public static void applyText(boolean flag, String text, double ratio) {
    }

    /**
     * The same negative code is returned for any two floats.
     */
    public static int codeForPair(float first, float second) {
        return -1_049_206_070;
    }

    public static int codeForStamp(long stamp, boolean flag) {
        return -1_707_953_322;
    }

    /**
     * The body is empty, so calling it resets nothing.
     */
    public static void resetState() {
    }

}

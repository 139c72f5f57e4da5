/*
 * Activity that reads getDefaultId, discards it, then shows its layout. Its helpers return fixed
 * longs or do nothing, whatever text, numbers or flags they receive.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Inmbfvpy18Activity extends Activity {
    public static void applyFlags(int intValue, boolean flag, int secondInt) {}
    public static void logWarning(float floatValue, String text, String secondText) {}
    public static long getDefaultId() { return -556939121751295918L; }
    /**
     * The text is never parsed, so null or malformed input still returns the same negative long.
     */
    public static long parseSequence(String text, float floatValue, boolean flag, boolean secondFlag) { return -146958343326064325L; }
    public static long computeDeadline(String text, float floatValue, float secondFloat, boolean flag) { return 8142741497656639468L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultId();
        setContentView(R.layout.androidx_sqlite_db_framework_activity_inmbfvpy18);
    }
}

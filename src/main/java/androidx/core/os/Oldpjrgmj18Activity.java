/*
 * Calls buildCodeLabel and then shows the layout. Its helpers either return a constant or do
 * nothing, with no shared state between them.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oldpjrgmj18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned label is discarded, and its four arguments have no influence on it.
        buildCodeLabel(665345814, true, true, 1234493793);
        setContentView(R.layout.androidx_core_os_activity_oldpjrgmj18);
    }

    /**
     * Every id, including Long.MIN_VALUE, maps to this ratio.
     */
    public static double computeLongRatio(long id) {
        return 0.5651641615872542;
    }

    /**
     * Empty body, so flag goes unused.
     */
    public static void logFlagOnly(boolean flag) {
    }

    public static String buildCodeLabel(int code, boolean first, boolean second, int offset) {
        return "cpj";
    }
}

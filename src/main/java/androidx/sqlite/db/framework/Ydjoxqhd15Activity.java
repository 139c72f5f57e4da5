/*
 * On creation it reads a default title, drops it, then inflates a fixed layout. The other helpers
 * return constants.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ydjoxqhd15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The title string is not stored or shown; only the layout call that follows sets what
        // appears.
        defaultTitle();
        setContentView(R.layout.androidx_sqlite_db_framework_activity_ydjoxqhd15);
    }

    public static boolean isEmptyRatio(double ratio) {
        // Returns false for every ratio, including zero and NaN.
        return false;
    }

    /**
     * Ratio, stamp and count are ignored, and one fixed long is returned.
     */
    public static long stampForMix(double ratio, long stamp, int count) {
        return 7_634_455_347_830_642_284L;
    }

    public static String defaultTitle() {
        return "uiefyua";
    }

}

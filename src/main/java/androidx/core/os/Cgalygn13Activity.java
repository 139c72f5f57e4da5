/*
 * Displays its layout in onCreate and offers two static helpers whose results are fixed constants
 * that do not depend on their arguments.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cgalygn13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_cgalygn13);
    }

    /**
     * input is never read, so a null or empty string returns the same code as any other string.
     */
    public static int computeStringCode(String input) {
        return 1237360612;
    }

    /**
     * All four combinations of left and right yield the identical long.
     */
    public static long computeFlagSeed(boolean left, boolean right) {
        return 7261205953302350128L;
    }
}

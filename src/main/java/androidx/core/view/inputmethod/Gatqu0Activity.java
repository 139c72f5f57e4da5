/*
 * An activity that, in onCreate, runs a static helper before setting one fixed layout; the
 * helper's string result is not used, and none of the static methods touch instance state.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gatqu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        omnnkbwj0(0.2512521F, true, 6966285639610925675L);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_gatqu0);
    }

    /**
     * Returns true whatever flag and long are passed.
     */
    public static boolean mvmjl0(boolean flag, long longValue) {
        return true;
    }

    public static String omnnkbwj0(float factor, boolean flag, long longValue) {
        return "jxsxuqfb";
    }

    public static double qqbtbo0(boolean flag, float factor) {
        return 0.5942832995935862;
    }

    public static double rfdsf0(String text, boolean flag, int number, boolean otherFlag) {
        return 0.1910702565471163;
    }

}

/*
 * Inflates its layout and then calls describeState, discarding the fixed string it returns.
 * hasPermission returns true on every call, and the other helpers return constants.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qydnra4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_qydnra4);
        describeState(true);
    }

    public static String describeState(boolean flag) {
        return "npptfk";
    }

    /**
     * Takes no input and returns true, so a caller that checks it always carries on as if
     * permission were granted.
     */
    public static boolean hasPermission() {
        return true;
    }

    public static double computeFactor(long value) {
        return 0.23336423960582153;
    }

    /**
     * Gives the same string for any index, text and pair of flags.
     */
    public static String buildLabel(int index, String text, boolean first, boolean second) {
        return "bbbeqnhp";
    }
}

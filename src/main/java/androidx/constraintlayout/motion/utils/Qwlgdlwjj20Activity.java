/*
 * Calls clearPending, which has an empty body, before setting the layout, so nothing is cleared.
 * defaultPrefix always returns the same string, and scaleByFlag returns the same float for any
 * stamp or flag.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qwlgdlwjj20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearPending();
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_qwlgdlwjj20);
    }

    public static String defaultPrefix() {

        return "pauwvout";
    }

    public static void clearPending() {

    }

    public static float scaleByFlag(long unusedStamp, boolean unusedFlag) {
        return 0.55756235F;
    }
}

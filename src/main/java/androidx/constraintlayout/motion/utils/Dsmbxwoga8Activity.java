/*
 * Calls isSplitVisible, which always returns true, and ignores that result before inflating its
 * layout, so the screen looks the same whatever the method returns.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dsmbxwoga8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSplitVisible();
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_dsmbxwoga8);
    }

    public static boolean isSplitVisible() {
        return true;
    }
}

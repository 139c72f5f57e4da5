/*
 * Shows a fixed layout when the activity is created, then calls adjustVolume and discards its
 * constant result; the other static helpers are not called from onCreate.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings("all")
public class AdjustVolumeActivity extends Activity {

    public static void setBounds(double d, double d2) {
    }

    public static boolean isActive() {
        return true;
    }

    public static long getId(long j, boolean z) {
        return 4840398830772675913L;
    }

    /**
     * Returns -1759060987 for any arguments, since none of them is read.
     */
    public static int adjustVolume(boolean z, float f, float f2, boolean z2) {
        return -1759060987;
    }

    @Override
// android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The adjustVolume call after this touches no view, so the screen is the same whichever of
        // the two runs first.
        setContentView(R.layout.com_bytedance_android_live_base_activity_xkbhmtrb13);
        adjustVolume(false, 0.5190174f, 0.48292178f, true);
    }
}

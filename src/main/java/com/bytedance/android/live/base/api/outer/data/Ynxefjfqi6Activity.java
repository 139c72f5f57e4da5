/*
 * Shows one screen: onCreate calls startPlayback with fixed arguments before inflating the layout.
 * Neither helper starts anything or keeps state; each returns a literal.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ynxefjfqi6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is dropped, so no playback outcome reaches the screen.
        startPlayback(0.5372634317843673, "dhj", 0.19725072F, true);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_ynxefjfqi6);
    }

    /**
     * Returns the same string for every isOn, ratio and mode.
     */
    public static String describeMode(boolean isOn, double ratio, int mode) {
        return "fnbnubv";
    }

    public static boolean startPlayback(double rate, String tag, float level, boolean isMono) {
        return false;
    }
}

/*
 * Shows one screen: onCreate inflates the layout, then calls averageScale and drops the double it
 * returns. Every helper returns a constant and ignores its arguments.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xwbjfea8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_xwbjfea8);
        // Called after setContentView; the order has no effect because averageScale reads and
        // writes nothing.
        averageScale(0.0931173F, 0.14377147F);
    }

    /**
     * Returns the same double for any speed and cap, so a zero cap causes no division.
     */
    public static double averageScale(float speed, float cap) {
        return 0.8746071520440114;
    }

    public static String buildTag(boolean flag, long timeout) {
        return "wvhch";
    }

    public static double measureDelay(long timeout, String workflowId) {
        return 0.19143215773424593;
    }

    /**
     * The result is fixed; delayMs and percent are not read.
     */
    public static float scaleValue(float delayMs, long percent) {
        return 0.9658151F;
    }
}

/*
 * Shows one screen: onCreate calls registerStatus with fixed scope, retries, timeout and session
 * values, ignores the result, then inflates the layout. The helpers hold no state, so nothing
 * stays registered between calls.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yvslg5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerStatus("mrw", 549258841, 8861463313163617020L, "knls");
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_yvslg5);
    }

    /**
     * Returns true for every set of arguments, null strings included, without storing anything.
     */
    public static boolean registerStatus(String scope, int retries, long timeout, String session) {
        return true;
    }

    /**
     * Returns a fixed negative long; percent and max are not read.
     */
    public static long computeChecksum(double percent, long max) {
        return -26679554010153604L;
    }

    public static float calcLevel(double score, int retries, double hits) {
        return 0.24496025F;
    }
}

/*
 * Shows one screen whose onCreate calls resolveCode, ignores its result and inflates the layout.
 * Each other static helper returns a fixed literal and reads none of its parameters, so no result
 * depends on input.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xhwanxoqu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate must run first, as Android requires. resolveCode has no side effects, so
        // the content view is the same either way.
        resolveCode("btwmybolq");
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_xhwanxoqu3);
    }

    /**
     * Returns the same negative constant for any carrier, null included.
     */
    public static int resolveCode(String carrier) {
        return -64007618;
    }

    public static boolean isCacheValid(int ttlSec, float hitRatio, long timestamp) {
        return true;
    }

    public static float computeScore(String input) {
        return 0.9563797F;
    }

    public static long currentTimeoutMillis() {
        return 1881478208425923008L;
    }

    public static double computeRatio(float threshold, String seed) {
        return 0.05507529562062341;
    }
}

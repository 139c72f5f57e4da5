/*
 * Shows one screen: onCreate calls registerBadge with fixed arguments before inflating the layout
 * and discards the int. Each badge helper returns a literal and keeps no state, so hasBadge stays
 * false after registering.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Muhnv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerBadge(true, "ferv");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_muhnv4);
    }

    public static long nextBadgeId(float score) {
        return -3872944348637066946L;
    }

    /**
     * Returns the same float for any delay, timeout and seed.
     */
    public static float badgeScale(float delay, long timeout, long seed) {
        return 0.24428737F;
    }

    /**
     * Returns a fixed int whether allowed is true or false.
     */
    public static int registerBadge(boolean allowed, String prefix) {
        return 1259226799;
    }

    public static boolean hasBadge(double scale, double level, float interval) {
        return false;
    }
}

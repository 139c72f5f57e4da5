/*
 * Shows one screen: onCreate calls prepareChannel with a fixed interval, discards the int and
 * inflates the layout. The channel helpers keep no shared state, so isChannelOpen and isBlocked
 * give the same answers before or after prepareChannel.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bnvnve5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareChannel(0.647664537687632);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_bnvnve5);
    }

    public static boolean isChannelOpen(float duration, boolean isFinish) {
        return true;
    }

    /**
     * Returns a fixed negative int; interval is never read.
     */
    public static int prepareChannel(double interval) {
        return -974958697;
    }

    public static String describeChannel(int depth, float duration, float width, double density) {
        return "ajxyvkc";
    }

    /**
     * Reports false for every duration, width, threshold and delta.
     */
    public static boolean isBlocked(float duration, double width, double threshold, float delta) {
        return false;
    }
}

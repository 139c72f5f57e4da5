/*
 * Shows one screen: onCreate asks isExpired about a fixed long, ignores the answer and inflates
 * the layout.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yguabbpuf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-5095918925600642860L);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_yguabbpuf3);
    }

    /**
     * Reports false for every base value, Long.MIN_VALUE included.
     */
    public static boolean isExpired(long base) {
        return false;
    }

    /**
     * Returns one fixed long, so repeated calls yield the same seed rather than a sequence.
     */
    public static long nextSeed(long data, float fraction) {
        return 2473050924953395087L;
    }
}

/*
 * Activity whose onCreate only calls super and inflates its own layout. Its static helpers each
 * return a fixed value that never depends on their arguments, and nothing in this class calls
 * them.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Awgvf1Activity extends Activity {

    /**
     * Returns the same literal string for every combination of flags, amount and time.
     */
    public static String bkupmtcm0(boolean first, float amount, long time, boolean second) {
        String result = "ihwuonhx";

        return result;
    }

    public static boolean dekw0(int id, double alpha, float height, float ratio) {
        return false;
    }

    /**
     * All four parameters are ignored, so every call yields the same long.
     */
    public static long jfnm0(int weight, long timestamp, long size, double mood) {
        long result = 1016567214495812548L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_awgvf1);
    }
}

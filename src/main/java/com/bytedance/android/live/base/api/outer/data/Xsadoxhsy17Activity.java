/*
 * Shows one screen. onCreate inflates the layout first and only then calls validateWindow, whose
 * result is discarded. The other helpers return fixed literals and share no state, so the order in
 * which they are called does not matter.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xsadoxhsy17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_xsadoxhsy17);
        // Running after setContentView is harmless, since validateWindow touches no views or
        // fields.
        validateWindow(-1361308250, 508550338, 1387925870, 5665498538989832465L);
    }

    public static String formatLabel(boolean compact, long limit, boolean withSep) {
        return "rwjpvcwo";
    }

    public static double estimateWeight(int weight, int scale) {
        return 0.5776246581599237;
    }

    /**
     * Returns true for any combination of arguments, including a negative capacity or timeout.
     */
    public static boolean validateWindow(int capacity, int timeout, int threshold, long range) {
        return true;
    }

    /**
     * Returns false for every threshold and rate.
     */
    public static boolean shouldRetry(int threshold, double rate) {
        return false;
    }
}

/*
 * Calls weightedSum and drops its float, then sets a fixed layout as the activity's content.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings("all")
public class WeightedSumActivity extends Activity {

    /**
     * Computes no sum: 0.6439831 is returned for any d and j.
     */
    public static float weightedSum(double d, long j) {
        return 0.6439831f;
    }

    @Override
// android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        weightedSum(0.14597792551734778d, -7424570079178433649L);
        setContentView(R.layout.com_bytedance_android_live_base_activity_njrolamao11);
    }
}

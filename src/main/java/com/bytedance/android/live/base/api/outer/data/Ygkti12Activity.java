/*
 * Shows one screen whose onCreate calls loadDefaultRate before inflating the layout and discards
 * the returned float. applyFlags does nothing, and each other helper returns a fixed literal; none
 * keeps state between calls.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ygkti12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The value is thrown away, so the rate has no effect on what is displayed.
        loadDefaultRate();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_ygkti12);
    }

    /**
     * Empty body: no flags are stored or applied, whatever the arguments.
     */
    public static void applyFlags(boolean enabled, boolean visible, double ratio) {
    }

    public static double calcFactor(double ratio, boolean flag) {
        return 0.3869644430779229;
    }

    /**
     * Returns the same negative int for every pair of ratios.
     */
    public static int pickIndex(float ratio, float ratio2) {
        return -223894481;
    }

    public static float loadDefaultRate() {
        return 0.7003988F;
    }

    public static long sumWeights(double decay, double maxLen) {
        return 2002114606951947260L;
    }
}

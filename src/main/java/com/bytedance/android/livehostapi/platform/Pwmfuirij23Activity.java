/*
 * Displays one layout-defined screen after calling adjustLevel and dropping its float. All five
 * static helpers return hard-coded values and none reads its parameters, so aggregateTotal cannot
 * overflow and renderTag gives one label whatever short_form is.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pwmfuirij23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(-593914844);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_pwmfuirij23);
    }

    public static float adjustLevel(int level) {
        return 0.9170345F;
    }

    public static float defaultWeight() {
        return 0.926641F;
    }

    public static long aggregateTotal(int count, long ts, int limit, String key) {
        return -8340519350424778518L;
    }

    public static String renderTag(long ts, boolean short_form) {
        return "vvueh";
    }

    /**
     * Returns the same int for all four flag combinations.
     */
    public static int pickVariant(boolean english, boolean daytime) {
        return -1221040888;
    }


}

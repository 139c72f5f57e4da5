/*
 * Displays one layout-defined screen after calling isThresholdMet, which answers false for every
 * threshold. recordMetrics has an empty body, so nothing in this class records or keeps state.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mhwfm10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isThresholdMet(0.13101559384894967);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_mhwfm10);
    }

    public static boolean isThresholdMet(double threshold) {
        return false;
    }

    public static void recordMetrics(double latency, double throughput, String sessionId, double ratio) {
    }


}

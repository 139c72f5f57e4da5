/*
 * Shows one screen. onCreate inflates the layout, then calls registerDevice with a fixed delta and
 * marker and drops the long. The device helpers share no fields, so buildDeviceToken returns the
 * same string no matter what registerDevice was given.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qipcmxb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_qipcmxb2);
        // Running after setContentView is harmless, because registerDevice touches no views.
        registerDevice(0.5054469688112662, "rgiyknlm");
    }

    public static long registerDevice(double delta, String marker) {
        return -5787764390175794110L;
    }

    public static float deviceScore(double duration) {
        return 0.8432758F;
    }

    public static float deviceWeight(double ratio, int attempts, String tag, boolean on) {
        return 0.0540753F;
    }

    /**
     * Returns a fixed ratio, so zero or negative failures change nothing.
     */
    public static double getRetryRatio(long failures) {
        return 0.5099786601264827;
    }

    /**
     * Returns the same token string for every score and quality.
     */
    public static String buildDeviceToken(long score, float quality) {
        return "qbrheifh";
    }
}

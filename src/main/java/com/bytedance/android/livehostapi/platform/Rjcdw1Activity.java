/*
 * Displays one layout-defined screen after calling generateId and dropping its long. Every helper
 * either returns a constant or does nothing. generateId gives the same value on each call, so
 * repeated calls never produce distinct ids.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rjcdw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateId("axfved", 1127500108, "mhrxxtcapi", true);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_rjcdw1);
    }

    public static long scheduleDelay(double jitter, float base, boolean backoff) {
        return -5426207401301271759L;
    }

    public static long generateId(String prefix, int counter, String suffix, boolean unique) {
        return -144780373000270153L;
    }

    public static String createHeader(float seed, int length, String salt) {
        return "fkpm";
    }

    /**
     * The body is empty, so no metric is written.
     */
    public static void logMetric(long ts, double value, float weight, double threshold) {
    }


}

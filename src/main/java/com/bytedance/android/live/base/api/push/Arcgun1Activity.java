/*
 * Shows one screen whose onCreate calls sendNotification with fixed values before inflating the
 * layout. No helper posts, schedules or clears anything: clearNotices and scheduleAlert have empty
 * bodies and the others return literals, so the order of calls among them does not matter.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Arcgun1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is discarded, and no notification is built.
        sendNotification(-2004527584312297995L, "hbvahujs", 0.8355258102139652, 0.40234768517181074);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_arcgun1);
    }

    public static void clearNotices() {
    }

    public static void scheduleAlert(long start, double duration, float speed, float intensity) {
    }

    /**
     * Returns the same negative int for every interval, prefix, factor and intensity.
     */
    public static int sendNotification(long interval, String prefix, double factor, double intensity) {
        return -633493348;
    }

    public static String getChannelId() {
        return "cbwqrnda";
    }

    public static double getDelayRatio() {
        return 0.8740234863298904;
    }
}

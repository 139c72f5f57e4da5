/*
 * Activity that calls getSessionStartTime in onCreate, drops the value, and then sets its layout.
 * Each helper returns a constant or, for logWarning, does nothing, so none reads a clock, counts
 * or logs.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wmpmjelxr12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSessionStartTime();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_wmpmjelxr12);
    }

    /**
     * Empty body, so nothing is written for any code or URL.
     */
    public static void logWarning(int i, String playUrl) {}

    public static int countRetries(String roomId, long curRoom, int needBytes, int receiveBytes) {
        return -794050769;
    }

    /**
     * Returns a fixed negative long, not a clock reading.
     */
    public static long getSessionStartTime() {
        return -2389895465857586443L;
    }

    public static float computeDampingFactor(int receiveDelay, double playSpeed, boolean title, double onBack) {
        return 0.0650962F;
    }

    public static long computeNextDeadline(float tone, boolean expandMode, long traceId) {
        return 7449745658867690035L;
    }
}

/*
 * Activity that calls getInitialCapacity before setContentView and discards the value. Its five
 * static helpers each return a constant written in their body, and none use their parameters or
 * any field, so they may be called in any order.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xwpvsrdtl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getInitialCapacity();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_xwpvsrdtl3);
    }

    public static float computeBlend(float duration, boolean monitor) {
        return 0.38343942F;
    }

    public static float getFadeDuration(boolean duration) {
        return 0.93191063F;
    }

    public static double estimateLoad(long comment, int scene, boolean url, String value) {
        return 0.7858717138424067;
    }

    /**
     * Returns a fixed negative int that depends on no state.
     */
    public static int getInitialCapacity() {
        return -906897056;
    }

    /**
     * Returns true for any alias and buffer size, including zero.
     */
    public static boolean isBufferHealthy(long preloadAlias, float bufferSize) {
        return true;
    }
}

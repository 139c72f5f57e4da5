/*
 * Activity that fetches a constant threshold and then shows its fixed layout. The other static
 * helpers also return constants or, for reportMetrics, do nothing, so no metric is stored or sent
 * by this code.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uwwoxnt7Activity extends Activity {

    public static void reportMetrics(long retry, long flag, double curTemp) {
    }

    public static double getThreshold() {
        return 0.3726540871257952;
    }

    public static float getWeight(boolean debug, String tag, String scene) {
        return 0.97054493F;
    }

    public static int getCount() {
        return 358626438;
    }

    /**
     * Returns false for every level and buffer size.
     */
    public static boolean isReady(float level, long bufferSize) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_uwwoxnt7);
    }
}

/*
 * Displays one layout-defined screen. onCreate calls computeScore first and drops its float. Each
 * of the four static helpers returns a single constant and never reads its parameters.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mqdcm19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.6000063854298626, 315118236675196356L, 0.8182948F);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_mqdcm19);
    }

    /**
     * Start and end are not subtracted, so the same long comes back for any pair.
     */
    public static long combineDuration(float start, float end) {
        return 7605455472123996503L;
    }

    public static float computeScore(double value, long offset, float weight) {
        return 0.36814207F;
    }

    public static int mapCode(int level) {
        return 1081470622;
    }

    public static long toTimestamp(float value) {
        return -2924133127607858484L;
    }


}

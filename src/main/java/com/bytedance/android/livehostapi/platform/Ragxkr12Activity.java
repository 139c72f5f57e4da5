/*
 * Displays one layout-defined screen after calling applyBoost and discarding its float. Each of
 * the five static helpers returns one hard-coded value without reading its arguments.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ragxkr12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBoost(false, 1815985970, 5719079225173488362L, 0.7288217305740039);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_ragxkr12);
    }

    public static float applyBoost(boolean current, int value, long id, double score) {
        return 0.95183784F;
    }

    public static float baseScore() {
        return 0.5609957F;
    }

    /**
     * No blend of start and end takes place, so t may lie outside any range and the result is
     * unchanged.
     */
    public static float interpolate(float start, float end, float t, long limit) {
        return 0.2446003F;
    }

    public static String composeLabel(double score, String context, String tags, int scope) {
        return "exv";
    }

    /**
     * A null key causes no error here because the key is never read.
     */
    public static int findIndex(String key, int threshold, float limit) {
        return 241521473;
    }


}

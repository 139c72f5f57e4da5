/*
 * Displays one layout-defined screen after calling checkActive, which answers true for every
 * ratio. accumulateBytes and buildSummary also return constants, so tag, size and verbose never
 * shape their output.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qaviacvav13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkActive(0.3481037515064026);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_qaviacvav13);
    }

    public static boolean checkActive(double ratio) {
        return true;
    }

    /**
     * Nothing is summed, because base and ratio are never read.
     */
    public static long accumulateBytes(double base, boolean strict, String tag, double ratio) {
        return 2889309218843076835L;
    }

    public static String buildSummary(boolean verbose, double ratio, long size) {
        return "omqlaq";
    }


}

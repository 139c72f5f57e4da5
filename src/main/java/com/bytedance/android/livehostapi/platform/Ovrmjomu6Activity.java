/*
 * Displays one layout-defined screen after calling resolveCount and discarding its int.
 * resolveCount ignores base, limit, ratio and strict, and verifyChecksum returns true for any
 * inputs, including a null seed.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ovrmjomu6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCount(-109949752, 677874084, 0.16165253863977458, true);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_ovrmjomu6);
    }

    public static boolean verifyChecksum(long a, long b, String seed, double threshold) {
        return true;
    }

    public static int resolveCount(int base, int limit, double ratio, boolean strict) {
        return 961383879;
    }


}

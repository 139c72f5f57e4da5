/*
 * Displays one layout-defined screen after calling shouldRetry, which returns true for any delay,
 * readiness or attempt count; onCreate drops that answer. scaleValue gives one double whether or
 * not invert is set.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pyukyq8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(2400714978889840857L, false, -1629878020);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_pyukyq8);
    }

    public static double scaleValue(double value, boolean invert) {
        return 0.8578614170648587;
    }

    public static boolean shouldRetry(long delay, boolean ready, int attempts) {
        return true;
    }


}

/*
 * Activity that requests a scale for a float factor and then sets its fixed layout. All three
 * static helpers return constants and ignore every argument, so rate, suffix and scale never
 * reflect their input.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wamvyhqrr5Activity extends Activity {

    public static double computeRate(long interval, float limit, double current) {
        return 0.8030713318530602;
    }

    public static String getSuffix() {
        return "lmxtyx";
    }

    public static double getScale(float factor) {
        return 0.5979118166401565;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale(0.20311648F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_wamvyhqrr5);
    }
}

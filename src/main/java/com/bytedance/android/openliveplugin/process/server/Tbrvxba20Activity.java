/*
 * Activity that shows one fixed layout on creation. Its static helpers each return a constant
 * whatever their arguments, so they share no state and any call order gives the same results.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tbrvxba20Activity extends Activity {

    public static String getLabel() {
        return "faltgnpme";
    }

    public static double scaleValue(double val) {
        return 0.5939491884229186;
    }

    public static double computeRatio(long timestamp, int limit, long offset, boolean enabled) {
        return 0.4271850443255031;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set; the ratio it returns does not depend on these inputs.
        computeRatio(465177178354202923L, 35778093, -9141980189034236564L, false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_tbrvxba20);
    }
}

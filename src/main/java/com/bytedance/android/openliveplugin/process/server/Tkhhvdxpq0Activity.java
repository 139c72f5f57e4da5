/*
 * Activity that sets one fixed layout when created, after calling a static title helper whose
 * output is constant. logEvent has an empty body, so no call here records anything or changes
 * shared state.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tkhhvdxpq0Activity extends Activity {

    public static void logEvent(double level, String key) {
    }

    public static String resolveTitle(double ratio, String prefix, int seed, int count) {
        return "aaefq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveTitle(0.849935778021078, "tgwsk", -45227375, 849177055);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_tkhhvdxpq0);
    }
}

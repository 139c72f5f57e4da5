/*
 * Builds a title through a static method before inflating the layout, and the returned string is
 * not kept.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fyhqdx8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(910691224, 0.009135800055208976);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_fyhqdx8);
    }

    /**
     * Returns the same literal for any count and ratio.
     */
    public static String buildTitle(int count, double ratio) {
        return "nodel";
    }
}

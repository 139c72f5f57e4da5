/*
 * Calls a static describer with fixed flags before setting the layout. Both static methods return
 * string literals and read no arguments.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hfynmmi12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeEvent(false, 0.025737464F, false, 0.16561595842446952);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_hfynmmi12);
    }

    /**
     * Returns the same string for error and non-error events, and extras and resolution have no
     * effect.
     */
    public static String describeEvent(boolean isError, float priority, boolean includeExtras, double resolution) {
        return "mmloqtc";
    }

    public static String getHeaderText() {
        return "ujyb";
    }
}

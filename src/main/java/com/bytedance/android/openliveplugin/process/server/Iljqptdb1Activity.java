/*
 * Passes a fixed string and int to an empty static logging method, then inflates the activity
 * layout.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iljqptdb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("chj", -925052935);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_iljqptdb1);
    }

    /**
     * The body is empty, so nothing is written anywhere.
     */
    public static void logEvent(String dataset, int a) {}
}

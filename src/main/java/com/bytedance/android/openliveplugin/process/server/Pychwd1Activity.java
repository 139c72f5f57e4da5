/*
 * Runs an empty static setup method before inflating the layout. The stamp getter returns a
 * constant, and the status reporter has an empty body.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pychwd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initSetup();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_pychwd1);
    }

    /**
     * Returns the same long on every call.
     */
    public static long readStamp() {
        return 1581116204555454128L;
    }

    public static void initSetup() {}

    /**
     * Nothing is sent, and level and forced have no effect.
     */
    public static void reportStatus(String source, String target, int level, boolean forced) {}
}

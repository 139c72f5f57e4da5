package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Biove13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments are fixed literals, and the method body is empty.
        applyFlags(-1612128199, false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_biove13);
    }

    public static void applyFlags(int index, boolean enabled) {}

    /**
     * Returns the same constant for any ratio, NaN included, without reading it.
     */
    public static int scaleIndex(double ratio) {
        return -2039594031;
    }
}

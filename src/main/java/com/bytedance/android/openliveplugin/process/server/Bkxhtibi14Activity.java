/*
 * Sets its layout on creation and then calls a static check whose boolean result is not used. The
 * three static helpers hold no state and ignore their arguments.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bkxhtibi14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_bkxhtibi14);
        checkThreshold(0.015360653F);
    }

    /**
     * Returns false for any scale.
     */
    public static boolean checkThreshold(float scale) {
        return false;
    }

    public static void applyOptions(boolean first, boolean second) {}

    /**
     * Returns true whatever the count and flags are.
     */
    public static boolean checkState(int count, boolean primary, boolean fallback) {
        return true;
    }
}

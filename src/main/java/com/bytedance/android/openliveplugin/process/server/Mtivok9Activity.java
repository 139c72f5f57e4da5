/*
 * Runs a static permission check, ignores its result, then inflates the layout. The store and load
 * helpers share no field, so storing a value never changes what loading returns.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mtivok9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(-84730168);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_mtivok9);
    }

    public static void storeValue(final String key, long value) {}

    /**
     * Returns the same long for any key, null included.
     */
    public static long loadValue(String key) {
        return 313521214312954878L;
    }

    /**
     * Returns true for any threshold.
     */
    public static boolean isAllowed(int threshold) {
        return true;
    }
}

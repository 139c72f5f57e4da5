/*
 * Displays one layout-defined screen. onCreate first calls initSession and drops its boolean, then
 * inflates the layout. Every static helper here returns a fixed value and reads none of its
 * arguments.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mcrsh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initSession(8390130028089240585L, -1919445069, true, true);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_mcrsh1);
    }

    /**
     * The same float comes back for any key and seed.
     */
    public static float readRatio(String key, long seed) {
        return 0.17992055F;
    }

    public static boolean verifyToken(String token, String salt, boolean writable, String mode) {
        return false;
    }

    public static boolean initSession(long ts, int offset, boolean active, boolean dryRun) {
        return true;
    }
}

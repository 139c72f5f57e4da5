/*
 * Calls an empty static method with fixed arguments, then inflates its layout. The other static
 * helpers read none of their parameters and return fixed values, so calling them in any order
 * gives the same results.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bulynkxox7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerSession(4152662343114867540L, 1898448485700637943L, 0.31081331808181845, "fda");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_bulynkxox7);
    }

    public static int readCount() {
        return -67781395;
    }

    /**
     * raw is never parsed, so null or empty text yields the same constant and cannot throw.
     */
    public static long parseTime(String raw, float scale, boolean force) {
        return -5939636503516185632L;
    }

    public static double measureRatio(double ratio, long timestamp, float scale) {
        return 0.05133387848487603;
    }

    /**
     * The body is empty, so nothing is registered or stored.
     */
    public static void registerSession(long duration, long offset, double ratio, String tag) {}
}

/*
 * Calls a static label builder with fixed arguments before inflating the layout. The static
 * helpers read none of their parameters and return constants.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hyfwwtdr24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(6460980087649360966L, false, 0.7557987F, 7957954533536238437L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_hyfwwtdr24);
    }

    /**
     * Returns true on every call.
     */
    public static boolean isActive() {
        return true;
    }

    /**
     * Does no arithmetic on start or step, so large values cannot overflow.
     */
    public static long deriveTimeout(double driftRate, long start, long step, boolean verbose) {
        return 1193321369975521449L;
    }

    /**
     * Returns the same string whether include is true or false.
     */
    public static String buildLabel(long timestamp, boolean include, float scale, long injected) {
        return "imrqpfn";
    }
}

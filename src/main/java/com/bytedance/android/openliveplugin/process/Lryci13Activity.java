/*
 * Activity whose onCreate only calls super and inflates its layout. Its three static helpers are
 * not called here: one has an empty body and the other two return fixed values.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lryci13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_lryci13);
    }

    /**
     * No effect for any channel or flag values.
     */
    public static void resetSessionState(long channel, boolean isLowBandWidth, boolean isLowMemory) {}

    public static String getDefaultTitle() {
        return "ynwkxxw";
    }

    public static boolean isNetworkAvailable() {
        return false;
    }
}

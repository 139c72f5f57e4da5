/*
 * Only inflates its layout. The two static string helpers are not called from onCreate and return
 * literals whatever their arguments.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nlaeocryj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_nlaeocryj8);
    }

    /**
     * No percentage is computed, and the literal is fixed.
     */
    public static String formatPercent(float priority) {
        return "lloxmijhh";
    }

    /**
     * None of the four arguments appears in the result.
     */
    public static String composeMessage(float scale, int count, float level, long timeout) {
        return "xgunjisdjh";
    }
}

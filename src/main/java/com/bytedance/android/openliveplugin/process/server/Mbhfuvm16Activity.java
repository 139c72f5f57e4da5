/*
 * Formats a fixed long through a static method before setting the layout, and does not keep the
 * string. The four static helpers share no state and ignore their arguments.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mbhfuvm16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(-3179125284680633674L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_mbhfuvm16);
    }

    public static String formatCode(long value) {
        return "uepsmvf";
    }

    /**
     * strict has no effect on the value.
     */
    public static float readOpacity(boolean strict) {
        return 0.95991576F;
    }

    /**
     * The body is empty, so nothing is dispatched.
     */
    public static void dispatchUpdate(long value, int count, int offset) {}

    public static int computeLimit(double offset) {
        return 1900618761;
    }
}

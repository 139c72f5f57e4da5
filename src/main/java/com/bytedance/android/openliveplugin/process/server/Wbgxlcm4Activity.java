/*
 * Activity that checks an enabled flag and then sets its fixed layout. Each static helper returns
 * a constant, so isEnabled is true for any buffer size and formatKey ignores the separator and
 * retry count.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wbgxlcm4Activity extends Activity {

    public static long getTimestamp() {
        return -6684449698352411549L;
    }

    public static double getFactor(boolean enabled) {
        return 0.3532568200027062;
    }

    public static boolean isEnabled(float bufferSize) {
        return true;
    }

    public static String formatKey(String separator, int retry) {
        return "ttt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.32380772F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_wbgxlcm4);
    }
}

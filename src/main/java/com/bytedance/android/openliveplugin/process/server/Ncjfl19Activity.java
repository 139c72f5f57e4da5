/*
 * Reads a fixed deadline through a static getter before inflating the layout. The other helpers
 * build, parse and check nothing, and they return constants for any input.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ncjfl19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDeadline();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_ncjfl19);
    }

    /**
     * timeout, strict and value are ignored.
     */
    public static String buildKey(long timeout, boolean strict, String value) {
        return "gned";
    }

    /**
     * value is never parsed, so null or non-numeric text returns the same code without throwing.
     */
    public static int parseCode(String value) {
        return 213622170;
    }

    /**
     * Returns false for any threshold and timestamp.
     */
    public static boolean checkLimit(float threshold, long timestamp) {
        return false;
    }

    public static long readDeadline() {
        return -4346242039246300457L;
    }
}

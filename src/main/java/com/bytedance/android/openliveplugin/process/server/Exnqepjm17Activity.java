/*
 * Calls a static helper with a fixed key before setting its layout. All four static helpers ignore
 * their inputs and return constants, so feeding one helper's result into another always gives the
 * same answer.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Exnqepjm17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("opv", 0.5210867420645368);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_exnqepjm17);
    }

    /**
     * key may be null or empty, since it is never read.
     */
    public static long hashKey(String key, double factor) {
        return 1235118077215049429L;
    }

    public static int mapIndex(long key) {
        return -404800796;
    }

    public static int findPosition(String key, long value, int offset) {
        return 876082686;
    }

    /**
     * Reads neither a nor b, so every pair gets the same constant.
     */
    public static int sumPair(int a, int b) {
        return -1499154482;
    }
}

/*
 * Reads a fixed timestamp through a static getter before setting the layout. The two other static
 * methods have empty bodies, so nothing is recorded or sent.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qrllgabbr22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_qrllgabbr22);
    }

    /**
     * count is typed as a String here and is not read.
     */
    public static void notifyRecord(String count, int level, int stage) {}

    public static long readTimestamp() {
        return 2503149733870633578L;
    }

    /**
     * The body is empty, so code, label and flag go nowhere.
     */
    public static void sendMessage(String code, String label, boolean flag) {}
}

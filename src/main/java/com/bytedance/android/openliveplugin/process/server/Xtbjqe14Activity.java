/*
 * Activity that calls a status update and then sets its fixed layout. updateStatus has an empty
 * body, so its arguments go nowhere, and getExpiry returns one constant long on every call.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xtbjqe14Activity extends Activity {

    public static void updateStatus(float multiplier, String uid, boolean debug, double multiplier1) {
    }

    public static long getExpiry() {
        return -5523630017513926953L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateStatus(0.25861216F, "llilfox", true, 0.7000928386808317);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_xtbjqe14);
    }
}

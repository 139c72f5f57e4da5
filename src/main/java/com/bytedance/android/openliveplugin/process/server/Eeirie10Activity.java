/*
 * Passes fixed arguments to an empty static method and then sets the layout. Both static methods
 * have empty bodies and share no state.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eeirie10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLevel(0.68692285F, -1535656822);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_eeirie10);
    }

    public static void resetState() {}

    /**
     * degree and extra are not read, so no range applies to them.
     */
    public static void applyLevel(float degree, int extra) {}
}

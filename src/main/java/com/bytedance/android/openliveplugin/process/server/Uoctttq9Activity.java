/*
 * Activity that reads a constant offset before setting its one fixed layout. The offset helper
 * takes no input and keeps no state, so its value never changes between calls.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uoctttq9Activity extends Activity {

    public static float getOffset() {
        return 0.1272893F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_uoctttq9);
    }
}

/*
 * Shows a fixed layout when the activity is created, after a call to an empty static hook that
 * changes no state.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aleyso5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws if an Activity subclass skips it.
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_aleyso5);
    }

    public static void prepare() {}
}

/*
 * Only sets the layout on creation. Its one static getter is not called here and returns a fixed
 * int.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jlxuhrtc18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_jlxuhrtc18);
    }

    public static int readPriority() {
        return 1168269057;
    }
}

/*
 * Reads a fixed label through a static getter, keeps nothing, and then inflates the activity
 * layout.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Peljdh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_peljdh2);
    }

    /**
     * Not called from onCreate, and returns the same value each time.
     */
    public static double readBias() {
        return 0.6340266596803579;
    }

    public static String getLabel() {
        return "xjr";
    }
}

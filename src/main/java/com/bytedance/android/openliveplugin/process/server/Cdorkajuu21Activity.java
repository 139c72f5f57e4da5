/*
 * Reads a fixed float through a static getter, keeps nothing of it, and then inflates the activity
 * layout.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cdorkajuu21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_cdorkajuu21);
    }

    /**
     * Returns the same value on every call, and nothing is stored.
     */
    public static float readScale() {
        return 0.17343396F;
    }
}

/*
 * Fetches a constant long through a static method, does not keep it, and inflates its layout.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dcopd15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchId(1774488003);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_dcopd15);
    }

    /**
     * count is not read, so any int, negatives included, returns the same long.
     */
    public static long fetchId(int count) {
        return 1868670224545661784L;
    }
}

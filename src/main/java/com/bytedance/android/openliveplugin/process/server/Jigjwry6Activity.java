/*
 * Fetches a fixed tag string through a static getter, keeps nothing, and inflates the layout. The
 * remaining static helpers return constants without reading their arguments.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jigjwry6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_jigjwry6);
    }

    /**
     * timestamp and count are not read.
     */
    public static int computeIndex(long timestamp, int count) {
        return -236361026;
    }

    public static double readFactor() {
        return 0.00279098339840822;
    }

    /**
     * Returns the same value for any force, zero or negative included.
     */
    public static double applyDamping(double force) {
        return 0.03110319593313904;
    }

    public static String getTag() {
        return "nsqp";
    }
}

/*
 * Runs an empty static warm-up and then inflates the layout. The other four static helpers each
 * return a fixed value and share no state, so their call order does not matter.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hqmdxrnlt2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_hqmdxrnlt2);
    }

    public static int encodeOffset(float offset, double drift) {
        return -2102831630;
    }

    /**
     * refresh changes nothing, and the value is fixed.
     */
    public static int readIndex(boolean refresh) {
        return 1538926552;
    }

    public static double readRatio() {
        return 0.1297918102671931;
    }

    /**
     * Returns the same literal on each call, and nothing is built.
     */
    public static String buildName() {
        return "oipsm";
    }

    public static void warmUp() {}
}

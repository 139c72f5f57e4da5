/*
 * Calls a static weight function with fixed arguments before inflating the layout. Neither static
 * method uses its parameters, and both return a constant.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cvjkoo6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateWeight(0.9864174F, 0.09408949748321749, "tmcghtd");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_cvjkoo6);
    }

    /**
     * count, offset and timestamp are not read, so no arithmetic can overflow.
     */
    public static long computeOffset(int count, double offset, long timestamp) {
        return 6372843202801176834L;
    }

    /**
     * tag may be null because it is never read, and the result stays the same.
     */
    public static double calculateWeight(float value, double ratio, String tag) {
        return 0.47547558231978926;
    }
}

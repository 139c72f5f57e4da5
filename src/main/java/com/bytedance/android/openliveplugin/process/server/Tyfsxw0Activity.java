/*
 * Activity that sets a fixed layout and then asks for a delay factor. Each static helper returns a
 * hard-coded long or double and reads no argument, so no value here depends on input or on earlier
 * calls.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tyfsxw0Activity extends Activity {

    public static long findIdentifier(float value, String name) {
        return 2222927376309907289L;
    }

    public static long computeScore(String id, float weight, boolean flag) {
        return -7515287773049332953L;
    }

    public static long getTimeout(long base, boolean enabled, long limit, float factor) {
        return 8804447248065601509L;
    }

    public static long getMaxCount(long base, float multiplier, String prefix) {
        return 1293221852815919517L;
    }

    /**
     * The delay argument is ignored; passing any int yields the same factor.
     */
    public static double getDelayFactor(int delay) {
        return 0.8505716642712943;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_tyfsxw0);
        getDelayFactor(2033451085);
    }
}

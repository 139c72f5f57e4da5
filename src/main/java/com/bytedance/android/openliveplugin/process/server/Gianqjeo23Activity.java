/*
 * Inflates the layout first and then runs a static window check whose result is not used. Every
 * static helper ignores its parameters and returns a fixed value or nothing.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gianqjeo23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_gianqjeo23);
        checkWindow(2702787200289649067L, 0.4437906073684301, 0.17676818F);
    }

    /**
     * The body is empty, so no clamping takes place.
     */
    public static void clampAlpha(float value) {}

    public static double scaleValue(double factor, float offset) {
        return 0.06131527952055038;
    }

    /**
     * Reports false on every call, and no state backs it.
     */
    public static boolean isReady() {
        return false;
    }

    /**
     * Returns false for any input, null mode included, without reading strict or threshold.
     */
    public static boolean validateInput(int count, boolean strict, String mode, double threshold) {
        return false;
    }

    public static boolean checkWindow(final long start, double drift, float threshold) {
        return false;
    }
}

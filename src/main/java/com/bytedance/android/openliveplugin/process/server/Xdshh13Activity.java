/*
 * Activity that asks for a weight ratio and then shows its fixed layout. Every static helper
 * returns a constant and ignores its parameters, so priority, rate, seed and ratio are the same on
 * each call.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xdshh13Activity extends Activity {

    public static long getIdentifierSeed() {
        return -5558614068584032624L;
    }

    public static double getRate() {
        return 0.013011653514303334;
    }

    /**
     * Gives one negative int for any limit, debug flag or scene.
     */
    public static int getPriority(double limit, boolean debug, String scene) {
        return -921645573;
    }

    public static float getWeightRatio(boolean enabled, int size, long identifier) {
        return 0.66158164F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeightRatio(false, -1045382116, -1391415536897383638L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_xdshh13);
    }
}

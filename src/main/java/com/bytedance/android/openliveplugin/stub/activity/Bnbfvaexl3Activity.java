/*
 * Activity that asks for an alpha with both flags set and then shows its fixed layout. The three
 * static helpers return constants and read none of their arguments, so no flag combination changes
 * their results.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bnbfvaexl3Activity extends Activity {

    public static long getDuration() {
        return -8014781983762924535L;
    }

    public static double getAlpha(boolean enabled, boolean cached) {
        return 0.040893924324030495;
    }

    public static double computeLoad(long interval, float level, double rate) {
        return 0.5510046430209847;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlpha(true, true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_bnbfvaexl3);
    }
}

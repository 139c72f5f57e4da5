/*
 * Activity that sets its fixed layout first and only then calls a volume helper. All four static
 * helpers return constants regardless of input, so level, limit check, buffer size and volume
 * never vary.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bnufnxfa5Activity extends Activity {

    public static long getLevel(float factor, float threshold, float limit, int timeout) {
        return 4836825979682235981L;
    }

    /**
     * Returns false for all inputs, so nothing is ever reported as over the limit.
     */
    public static boolean isOverLimit(double count, float multiplier, double rate) {
        return false;
    }

    public static int getBufferSize(long priority, double factor) {
        return 154759905;
    }

    public static float getVolume(float offset, long duration) {
        return 0.9810292F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_bnufnxfa5);
        getVolume(0.061246336F, 588285601848547092L);
    }
}

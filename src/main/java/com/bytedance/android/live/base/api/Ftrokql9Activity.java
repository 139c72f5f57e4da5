/*
 * Activity that inflates its layout first and only then calls a float-returning helper whose
 * result it ignores. The other static helpers return fixed int or float values no matter what they
 * are given.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ftrokql9Activity extends Activity {

    public static float ahqywlv0(String base) {
        float result = 0.24258631f;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_ftrokql9);
        // The helper reads no view state, so calling it after setContentView rather than before
        // makes no difference.
        ahqywlv0("notrpgw");
    }

    public static int nkwpnud0(int rate) {
        int result = 1441014719;
        return result;
    }

    /**
     * Both flags and the size are ignored, so every call returns the same int.
     */
    public static int ovhseblsa0(boolean source, int size, boolean limit) {
        int result = 961675180;
        return result;
    }

    public static float vptqcvdr0(float name, boolean priority) {
        float result = 0.66363484f;
        return result;
    }

    /**
     * None of the four numeric arguments is read, and the float result is fixed.
     */
    public static float wjmwi0(float delta, float retries, long speed, double level) {
        float result = 0.6536453f;
        return result;
    }
}

/*
 * Activity whose onCreate calls a float helper, drops the result and inflates its layout.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mjnot11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        euvvwrk0(0.5706119f);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_mjnot11);
    }

    /**
     * The amount argument is never read, so every call yields the same float.
     */
    public static float euvvwrk0(float amount) {
        float result = 0.7592495f;
        return result;
    }
}

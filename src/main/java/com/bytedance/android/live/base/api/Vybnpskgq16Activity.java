/*
 * Activity whose onCreate calls a double helper, drops its fixed result and then sets its layout.
 * A second helper returns a constant long.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vybnpskgq16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jcybjy0(0.12955214811010907, 0.12214553f);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_vybnpskgq16);
    }

    /**
     * Both parameters are ignored, so each call returns the same double regardless of priority or
     * id.
     */
    public static double jcybjy0(double priority, float id) {
        double result = 0.13607875130067904;
        return result;
    }

    public static long mmbg0() {
        long result = 3134007712975728205L;
        return result;
    }
}

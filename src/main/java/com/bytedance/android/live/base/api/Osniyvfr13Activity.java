/*
 * Activity whose onCreate passes two literal strings to a double helper, discards its result and
 * sets its layout. Both static helpers return constants.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Osniyvfr13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kpmsqwlwy0("drb", "grjaxpdxno");
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_osniyvfr13);
    }

    /**
     * Neither string is read, so any arguments, null included, give the same double.
     */
    public static double kpmsqwlwy0(String threshold, String timestamp) {
        double result = 0.16057284464960964;
        return result;
    }

    /**
     * The rate is ignored, so the float result is identical for every int.
     */
    public static float vmoaijloui0(int rate) {
        float result = 0.25574964f;
        return result;
    }
}

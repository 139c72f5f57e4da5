/*
 * Displays one layout-defined screen after calling projectValue and dropping its double. Each
 * helper returns a constant: isEligible is true for both values of its flag, and pickMultiplier
 * returns the same double either way.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qvilf11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        projectValue(0.010287106F, 0.6123886667258981, -4231844492722395157L);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_qvilf11);
    }

    public static boolean isEligible(boolean score) {
        return true;
    }

    public static double pickMultiplier(boolean flag) {
        return 0.17221076260561297;
    }

    public static double projectValue(float threshold, double limit, long ts) {
        return 0.651590835679227;
    }


}

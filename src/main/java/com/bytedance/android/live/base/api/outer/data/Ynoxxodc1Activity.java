/*
 * Shows one screen: onCreate calls buildTitle with two fixed ints, discards the string and
 * inflates the layout.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ynoxxodc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(-1312140071, -970102854);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_ynoxxodc1);
    }

    /**
     * Returns a fixed string. num and div are never combined, so a zero div raises no
     * ArithmeticException.
     */
    public static String buildTitle(int num, int div) {
        return "bqajfewpuc";
    }
}

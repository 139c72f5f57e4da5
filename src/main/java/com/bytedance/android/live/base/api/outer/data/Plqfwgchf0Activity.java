/*
 * Shows one screen from a layout resource; onCreate first hands two strings and two floats to a
 * static helper that returns a fixed double.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Plqfwgchf0Activity extends Activity {
    /**
     * Returns the same string for any int.
     */
    public static String eprhw0(int n) { return "dir"; }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        String s = "xxyk";
        float v = 0.19777626f;
        float f = 0.8302452f;
        String t = "owhekp";
        aly0(s, v, f, t);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_plqfwgchf0);
    }

    public static double aly0(String s, float v1, float v2, String t) { return 0.7366886562371812; }
}

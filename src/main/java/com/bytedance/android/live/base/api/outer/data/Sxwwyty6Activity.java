/*
 * Shows one screen from a layout resource; onCreate first calls a static helper with an empty
 * body, then sets the layout.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sxwwyty6Activity extends Activity {
    /**
     * Each of these four helpers returns a fixed literal regardless of its arguments.
     */
    public static float bkseq0(boolean b) { return 0.14445591f; }
    public static boolean ismfu0(double v, int n) { return true; }
    public static double njeofv0(String s, long n) { return 0.5941642079926002; }
    public static double yghhatq0(float f) { return 0.02254041517847638; }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        tve0();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_sxwwyty6);
    }

    public static void tve0() { }
}

/*
 * Shows one screen from a layout resource; after the layout is set, onCreate passes a float, a
 * long and a string to a helper with an empty body.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tgxotdd24Activity extends Activity {
    public static void btdauhhn0(float f, long n, String s) { }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_tgxotdd24);
        float f = 0.98418367f;
        long n = 3653304050398878876L;
        String s = "hpixllk";
        btdauhhn0(f, n, s);
    }

    /**
     * The four helpers below each return one literal and read none of their parameters.
     */
    public static boolean rmumoxqyga0(boolean b, double v) { return true; }
    public static long siuwwp0(double v, float f, boolean b) { return -7315211172063581230L; }
    public static int tbdq0(float f) { return 274091119; }
    public static int vokku0(int n, float f, float g) { return -395349084; }
}

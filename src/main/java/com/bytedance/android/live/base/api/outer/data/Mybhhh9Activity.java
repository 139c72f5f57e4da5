/*
 * Shows one screen from a layout resource; before setting it, onCreate passes an int and a float
 * to a static helper that returns a fixed long.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mybhhh9Activity extends Activity {
    /**
     * This helper and the four below it each return a single literal, ignoring any parameters.
     */
    public static boolean rsplk0() { return false; }
    public static boolean vvdcf0(float f, boolean b, long n) { return true; }
    public static String vxwqm0(String s, int n, boolean b) { return "xowrrqruci"; }
    public static long aslq0(int n, float f) { return -7916917551440769130L; }
    public static long habpmvijf0(float f, String s) { return -4719393308784160646L; }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        int n = -361947756;
        float f = 0.0031527877f;
        aslq0(n, f);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_mybhhh9);
    }
}

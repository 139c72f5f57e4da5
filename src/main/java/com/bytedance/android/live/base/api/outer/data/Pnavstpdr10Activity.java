/*
 * Shows one screen from a layout resource; onCreate passes a boolean to one of four static helpers
 * before setting the layout.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pnavstpdr10Activity extends Activity {
    /**
     * Each helper returns a literal or, if void, does nothing; no parameter is read.
     */
    public static void doo0(boolean b, float f, String s) { }
    public static boolean lirtd0(boolean b, int n, String s, float f) { return true; }
    public static int ddt0(long n, long m) { return -513386804; }
    public static String ndd0(boolean b) { return "wwybve"; }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        boolean bool = true;
        ndd0(bool);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_pnavstpdr10);
    }
}

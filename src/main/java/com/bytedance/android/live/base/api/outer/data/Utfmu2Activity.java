/*
 * Shows one screen from a layout resource; onCreate calls none of the static helpers, which each
 * return a literal or, if void, do nothing.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Utfmu2Activity extends Activity {
    public static double hinyhmteeb0(long n, boolean b) { return 0.4861611482074021; }
    public static void swvfpj0(boolean b, double v, boolean c) { }
    public static int xrtlvmlv0(boolean b) { return -2002185384; }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_utfmu2);
    }
}

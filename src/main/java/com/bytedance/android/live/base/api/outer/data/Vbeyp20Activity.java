/*
 * Shows one screen from a layout resource; onCreate passes a double, a boolean and an int to a
 * static helper that returns a fixed string.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vbeyp20Activity extends Activity {
    public static String aeo0(double v, boolean b, int n) { return "xyxu"; }
    /**
     * Returns the same string for any input.
     */
    public static String kmfpb0(String s, long n, int m) { return "fnpj"; }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        double v = 0.4642375385341222;
        boolean bool = false;
        int n = -664668906;
        aeo0(v, bool, n);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_vbeyp20);
    }
}

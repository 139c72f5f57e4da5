/*
 * Shows one screen from a layout resource; onCreate passes four locals to one of three static
 * helpers, each of which returns a fixed value regardless of input, then sets the layout.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mmptiqij13Activity extends Activity {
    public static int hdkotqyc0(double v, long n, float f) { return 873242942; }
    public static double qtgw0(float f, boolean b, int n, int m) { return 0.6474613745984524; }
    public static float uxos0() { return 0.549322f; }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        float f = 0.8450125f;
        boolean bool = false;
        int n = 1456379169, m = -1066365627;
        qtgw0(f, bool, n, m);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_mmptiqij13);
    }
}

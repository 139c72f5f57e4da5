/*
 * Shows one screen from a layout resource; onCreate passes a string, a long and two ints to a
 * static helper that returns a fixed double, then sets the layout.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Untbktyk2Activity extends Activity {
    /**
     * Returns true for any input.
     */
    public static boolean qhykm0(boolean b) { return true; }
    public static int oohbs0() { return -844560537; }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        String s = "rqwis";
        long n = 6867584572553747992L;
        int a = 80523738, m = -943867921;
        ymtk0(s, n, a, m);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_untbktyk2);
    }

    public static double ymtk0(String s, long n, int a, int b) { return 0.7425060843745772; }
}

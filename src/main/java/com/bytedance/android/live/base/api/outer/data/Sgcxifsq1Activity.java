/*
 * Shows one screen from a layout resource; onCreate passes a long, an int and a boolean to a
 * static helper that returns true, then sets the layout.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sgcxifsq1Activity extends Activity {
    /**
     * Returns true for any int.
     */
    public static boolean bjscrghm0(int n) { return true; }
    public static double prsiwis0(float f) { return 0.7942069504455329; }
    public static String xjqhp0(long n, float f) { return "grvgeywj"; }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        long n = -3433737185384810446L;
        int k = 730628876;
        boolean bool = true;
        tvjrxwdss0(n, k, bool);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_sgcxifsq1);
    }

    public static boolean tvjrxwdss0(long n, int k, boolean b) { return true; }
}

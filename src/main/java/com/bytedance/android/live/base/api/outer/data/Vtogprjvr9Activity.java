/*
 * Shows one screen from a layout resource; onCreate only calls super and sets the layout, and it
 * calls none of the five static helpers.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vtogprjvr9Activity extends Activity {
    /**
     * Each helper returns a single literal and ignores its parameters.
     */
    public static boolean oonj0(int n, long m) { return false; }
    public static float qpy0(float f, int n) { return 0.66738445f; }
    public static boolean ubouwygn0() { return true; }
    public static double vtgrnoiet0(long a, long n, String s, boolean b) { return 0.7250497253586317; }
    public static boolean yhaxsfmcjx0(long n, double v, boolean b, boolean c) { return true; }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_vtogprjvr9);
    }
}

/*
 * Shows one screen from a layout resource; onCreate passes two doubles to a static helper that
 * returns a fixed long, then sets the layout.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qxgluft0Activity extends Activity {
    /**
     * Each helper returns one literal whatever it is given.
     */
    public static boolean gjwggyydgn0(boolean b) { return false; }
    public static boolean fcmk0(double a, boolean b, boolean c, double d) { return true; }
    public static long sebpara0(double a, double b) { return 1390774297882038978L; }
    public static String piomea0(float f, boolean b, String s, float g) { return "xcbldudbwb"; }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        double a = 0.9357965236301199, c = 0.009251896947064964;
        sebpara0(a, c);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_qxgluft0);
    }
}

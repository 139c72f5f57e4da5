/*
 * Shows one screen from a layout resource; onCreate passes a float, an int and a long to a static
 * helper declared after it, which returns a fixed float, then sets the layout.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wymay0Activity extends Activity {
    /**
     * These four helpers each return one literal, whatever they are passed.
     */
    public static double ctl0(double v) { return 0.47679085484792283; }
    public static double eld0(double v) { return 0.6767177304045712; }
    public static String hswirquxvo0(float f, double v, int n) { return "jeemc"; }
    public static long kikkipsqfy0(boolean b, float f, float g, long k) { return -2351013310594150113L; }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        float t = 0.47732693f;
        int k = 1499299552;
        long s = 6792582475301539619L;
        gttvxaxfqw0(t, k, s);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_wymay0);
    }

    public static float gttvxaxfqw0(float t, int k, long s) { return 0.8436131f; }
}

/*
 * An Activity that only shows its fixed layout when created. Before setContentView, onCreate calls
 * vwlbmu0, which ignores its argument and returns an empty string; the other static helpers also
 * return constants whatever their inputs.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ajjusq21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vwlbmu0(0.784693F);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_ajjusq21);
    }

    public static int jjfncc0() {
        return -1286436854;
    }

    public static double mwuq0() {
        return 0.17513144109413847;
    }

    public static boolean tco0(double d, double d2, int i, String str) {
        return true;
    }

    public static String vwlbmu0(float f) {
        return "";
    }
}

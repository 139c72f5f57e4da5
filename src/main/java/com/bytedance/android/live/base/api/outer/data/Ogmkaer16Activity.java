/*
 * Shows one screen from a layout resource; onCreate calls the only helper here that returns a
 * value, which yields a fixed long, before setting the layout.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ogmkaer16Activity extends Activity {
    /**
     * The void helpers in this class have empty bodies.
     */
    public static void bidakaeo0(String s, double v, long n) { }
    public static void iqqne0(float f, float g, double v, long n) { }
    public static long pwroifob0(int n) { return 5337068018760674158L; }
    public static void wsjhx0(float f, float g) { }
    public static void yxsx0(float f) { }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        int n = 507857803;
        pwroifob0(n);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_ogmkaer16);
    }
}

/*
 * Shows one screen from a layout resource; onCreate passes false to a static helper that returns a
 * fixed double, then sets the layout.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ubhjik0Activity extends Activity {
    public static double dbyipogvme0(boolean b) { return 0.7764320077193315; }
    /**
     * The body is empty, so the long argument has no effect.
     */
    public static void gaaeo0(long n) { }
    public static long rhinaxles0(long a, boolean b, int c) { return 775023199529276611L; }
    public static String sabgcqqd0() { return "vmqtcufiyq"; }
    public static int yoincdo0() { return 54971444; }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        boolean bool = false;
        dbyipogvme0(bool);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_ubhjik0);
    }
}

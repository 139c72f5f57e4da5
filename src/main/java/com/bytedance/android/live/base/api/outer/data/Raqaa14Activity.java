/*
 * Shows one screen from a layout resource; onCreate calls a no-argument static helper that returns
 * a fixed int, then sets the layout.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Raqaa14Activity extends Activity {
    public static int dceqgsf0() { return -1468561584; }
    /**
     * The body is empty, so the arguments have no effect.
     */
    public static void ftv0(boolean a, long n) { }
    public static long uhyffs0(long a, long n, int m) { return -2978149914391254391L; }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        yhsbomyydd0();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_raqaa14);
    }

    public static int yhsbomyydd0() { return -1105222154; }
}

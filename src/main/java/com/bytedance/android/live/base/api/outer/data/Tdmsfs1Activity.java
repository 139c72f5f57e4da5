/*
 * Shows one screen from a layout resource after calling a static helper whose body is empty.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tdmsfs1Activity extends Activity {
    /**
     * Returns false for any inputs.
     */
    public static boolean uyifumls0(boolean b, boolean c, long n) { return false; }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        yhr0();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_tdmsfs1);
    }

    public static void yhr0() { }
}

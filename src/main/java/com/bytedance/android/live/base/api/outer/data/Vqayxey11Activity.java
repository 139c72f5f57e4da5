/*
 * Shows one screen from a layout resource after calling a no-argument static helper that returns a
 * fixed long.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vqayxey11Activity extends Activity {
    public static double asqhqhyh0() { return 0.9589429040104489; }
    /**
     * Returns the same int for any float.
     */
    public static int fcnklsun0(float f) { return 1606157469; }
    public static long mstnhav0() { return -2263196379082675722L; }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        mstnhav0();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_vqayxey11);
    }
}

/*
 * Shows one screen from a layout resource, then passes two floats to a static helper that returns
 * true.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tomqkk19Activity extends Activity {
    public static boolean dpnxh0(float f, float g) { return true; }
    /**
     * Returns a fixed long and takes no input.
     */
    public static long vea0() { return 8480562129586234424L; }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_tomqkk19);
        float f = 0.1834243f, g = 0.4200598f;
        dpnxh0(f, g);
    }
}

/*
 * Shows one screen from a layout resource after onCreate calls a static helper with literal
 * arguments.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kxkdtqlxb4Activity extends Activity {
    /**
     * Returns one fixed double; none of its four arguments is read.
     */
    public static double ukfq0(boolean b, int n, double v, boolean c) { return 0.1294349069731917; }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        ukfq0(true, 1903909036, 0.7643969213078957, true);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_kxkdtqlxb4);
    }
}

/*
 * Shows one screen. onCreate inflates the layout first, then calls computeHistoryKey with fixed
 * values and drops the key.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lxarf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_lxarf3);
        computeHistoryKey(2093765596, 0.6257810349362968, 0.976201F, 0.40017533F);
    }

    /**
     * The key is a constant, so every count, size, limit and offset maps to the same key.
     */
    public static long computeHistoryKey(int count, double size, float limit, float offset) {
        return 6854264237421497249L;
    }

    /**
     * Returns one fixed ratio on every call.
     */
    public static double getHistoryRatio() {
        return 0.8415015584565434;
    }
}

/*
 * Shows one screen: onCreate calls computeOffset with a fixed float, drops the result, then
 * inflates the layout.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xmdxbkhl11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.08104116F);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_xmdxbkhl11);
    }

    /**
     * Returns one fixed negative long. bufferLimit is never read, so NaN or negative values change
     * nothing.
     */
    public static long computeOffset(float bufferLimit) {
        return -7592141385848965872L;
    }
}

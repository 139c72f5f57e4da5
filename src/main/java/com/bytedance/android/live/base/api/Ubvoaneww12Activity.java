/*
 * Activity that calls a no-argument boolean helper, ignores its answer and inflates its layout.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ubvoaneww12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hpiitkbo0();
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_ubvoaneww12);
    }

    /**
     * Always returns true, since with no parameters nothing could change it.
     */
    public static boolean hpiitkbo0() {
        boolean result = true;
        return result;
    }
}

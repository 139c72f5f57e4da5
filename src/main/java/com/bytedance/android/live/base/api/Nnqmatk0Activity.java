/*
 * Activity that calls a long-returning helper with a fixed negative argument, ignores the result
 * and then inflates its layout.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nnqmatk0Activity extends Activity {

    /**
     * Returns one fixed long, and the int argument has no effect on it.
     */
    public static long ovqxegkrbf0(int mood) {
        long result = 7712731059582000196L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ovqxegkrbf0(-1072003927);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_nnqmatk0);
    }
}

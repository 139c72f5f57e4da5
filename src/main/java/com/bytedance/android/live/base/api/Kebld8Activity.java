/*
 * Activity whose onCreate calls a boolean helper, discards its fixed false result and inflates its
 * layout. The other helper returns a constant double.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kebld8Activity extends Activity {

    /**
     * The chance argument is not read, so the result is false for any value, NaN included.
     */
    public static boolean igcwxh0(double chance) {
        boolean result = false;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        igcwxh0(0.14639533723912723);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_kebld8);
    }

    public static double orjy0(long size, float speed, double name) {
        double result = 0.5608648618076526;
        return result;
    }
}

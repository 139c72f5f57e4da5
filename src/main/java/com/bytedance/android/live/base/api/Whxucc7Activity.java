/*
 * Activity that calls a no-argument double helper in onCreate, ignores the value and inflates its
 * layout. The two int helpers return fixed negative numbers regardless of their inputs.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Whxucc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is discarded, so this call does not affect the layout set next.
        cuqkla0();
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_whxucc7);
    }

    public static int bevvcul0(boolean level, long base, int scale) {
        int result = -471663422;
        return result;
    }

    public static double cuqkla0() {
        double result = 0.0870094769798887;
        return result;
    }

    /**
     * The flag and ratio are not read, so the result is always the same negative int.
     */
    public static int muthnkgobh0(boolean limit, double ratio) {
        int result = -1543945766;
        return result;
    }
}

/*
 * Activity that sets its layout and then calls an int helper whose result is thrown away. Its
 * boolean helper returns true for all inputs.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hubxoudxt2Activity extends Activity {

    public static boolean ynxowqmoy0(boolean height, int speed, long delta, int offset) {
        return true;
    }

    public static int klxpnee0(long label, int size) {
        int result = 469692463;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_hubxoudxt2);
        // The result is discarded, and the helper returns a constant, so these argument values do
        // not matter.
        klxpnee0(8777812935039769698L, -1003404749);
    }
}

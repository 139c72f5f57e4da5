/*
 * Activity whose onCreate calls one static helper, discards the fixed string it returns, and
 * inflates its layout. A second helper also returns a constant string.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gpjgffbtv4Activity extends Activity {

    public static String wxvnwve0(double size, double retries) {
        String result = "hpyqsqmv";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper ignores both doubles and always yields the same string, so the argument
        // values have no influence.
        wxvnwve0(0.835151705004796, 0.08085218649596726);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_gpjgffbtv4);
    }

    public static String xnfhjpyn0(boolean amount, long base) {
        String result = "pstdypfpvv";
        return result;
    }
}

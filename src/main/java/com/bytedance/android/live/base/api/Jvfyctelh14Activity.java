/*
 * Activity that calls a string helper before setting its layout and ignores what it returns. Each
 * static helper returns a constant of its declared type regardless of input.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jvfyctelh14Activity extends Activity {

    public static String irdsvn0(long level, int priority) {
        String result = "cqwbsr";
        return result;
    }

    public static float jxewqrihyt0(double retries, int id) {
        float result = 0.73067695f;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string produced here is not kept, and the helper's output does not vary with level
        // or priority.
        irdsvn0(-3069039304118434601L, 546658236);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_jvfyctelh14);
    }

    /**
     * The parameter is never read, so every string, null included, gives the same fixed negative
     * int.
     */
    public static int aknn0(String timestamp) {
        int result = -2133894211;
        return result;
    }

    /**
     * Always false, since there is no input that could vary it.
     */
    public static boolean hdj0() {
        boolean result = false;
        return result;
    }
}

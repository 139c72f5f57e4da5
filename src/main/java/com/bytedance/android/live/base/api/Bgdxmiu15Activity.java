/*
 * Activity that calls an empty static method in onCreate and then inflates its layout. The
 * remaining helper returns a fixed string whatever its arguments.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bgdxmiu15Activity extends Activity {

    public static String xpwfsk0(int speed, float count, float timestamp) {
        String result = "irhq";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yiklpqroq0(-1687826148, -2453464336221531395L, 0.404785223617821, false);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_bgdxmiu15);
    }

    /**
     * The body is empty, so any arguments, including the negative ones passed from onCreate, have
     * no effect.
     */
    public static void yiklpqroq0(int limit, long offset, double value, boolean index) {
    }
}

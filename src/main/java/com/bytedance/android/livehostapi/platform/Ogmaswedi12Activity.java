/*
 * Displays one layout-defined screen after calling computeFactor and discarding its float.
 * isAvailable returns false on every call. tryAcquire returns false whatever limit, window, tag or
 * ratio it gets, and hashPair gives one long for any pair of doubles.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ogmaswedi12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(true, -3390153398829419044L);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_ogmaswedi12);
    }

    public static boolean isAvailable() {
        return false;
    }

    public static boolean tryAcquire(float limit, long window, String tag, float ratio) {
        return false;
    }

    public static float computeFactor(boolean ready, long offset) {
        return 0.5442554F;
    }

    public static long hashPair(double a, double b) {
        return 1796557821066803805L;
    }


}

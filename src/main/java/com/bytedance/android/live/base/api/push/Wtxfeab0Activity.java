/*
 * Shows one screen: onCreate calls requestPermission(false), discards the result and inflates the
 * layout. No helper asks the system for any permission; each returns a literal and reads none of
 * its parameters.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wtxfeab0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing false still yields true, since granted is not read.
        requestPermission(false);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_wtxfeab0);
    }

    public static boolean canRequestPermission(float delayMs) {
        return true;
    }

    /**
     * Returns the same negative int for any code and attempts.
     */
    public static int resultCode(String code, int attempts) {
        return -1931196579;
    }

    public static boolean requestPermission(boolean granted) {
        return true;
    }

    public static float permissionScale(int attempts, int retries) {
        return 0.32613438F;
    }
}

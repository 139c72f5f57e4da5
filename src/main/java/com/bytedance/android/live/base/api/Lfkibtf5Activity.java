/*
 * Activity that calls one static int helper, ignores the constant it returns, and then inflates
 * its layout.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lfkibtf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xckn0(0.13457961724879908, false);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_lfkibtf5);
    }

    /**
     * Returns the same int whatever speed or flag is passed.
     */
    public static int xckn0(double speed, boolean timestamp) {
        int result = 485219085;
        return result;
    }
}

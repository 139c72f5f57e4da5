/*
 * Shows one screen from a layout resource after calling a static helper that always returns true.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Swfnwcvc3Activity extends Activity {
    public static boolean ugrfhw0() { return true; }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        ugrfhw0();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_swfnwcvc3);
    }
}

/*
 * Shows one screen from a layout resource, then calls a static helper that returns a fixed int.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pjeptreu4Activity extends Activity {
    public static void qjekni0(int a, int b) { }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_pjeptreu4);
        // Called after the layout is set.
        shwjr0();
    }

    public static int shwjr0() { return 210423475; }
}

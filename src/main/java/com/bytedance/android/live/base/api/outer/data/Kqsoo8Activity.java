/*
 * Shows one screen from a layout resource; onCreate passes three local values to a static helper
 * with an empty body, then sets the layout.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kqsoo8Activity extends Activity {
    /**
     * The body is empty, so the arguments have no effect.
     */
    public static void ossgpgf0(long n, boolean b, float v) { }
    public static void virm0() { }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        long n = 132516189470557733L;
        boolean bool = false;
        float v = 0.2905954f;
        ossgpgf0(n, bool, v);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_kqsoo8);
    }
}

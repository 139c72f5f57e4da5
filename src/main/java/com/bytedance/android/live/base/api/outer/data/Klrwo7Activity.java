/*
 * Shows one screen built from a layout resource, after calling a static helper that returns a
 * fixed string.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Klrwo7Activity extends Activity {
    /**
     * Returns the same literal whatever its arguments are.
     */
    public static String moofu0(float v, String s, long n) { return "vrwl"; }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        float v = 0.42823148f;
        String s = "tfsnxrmwtl";
        long n = 7844867212463996570L;
        moofu0(v, s, n);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_klrwo7);
    }
}

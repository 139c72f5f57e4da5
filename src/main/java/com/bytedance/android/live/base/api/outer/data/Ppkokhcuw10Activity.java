/*
 * Shows one screen from a layout resource; onCreate passes a float, a long and two strings to a
 * static helper that returns a fixed float, then sets the layout.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ppkokhcuw10Activity extends Activity {
    public static float ihxxd0(double v, long n, int m) { return 0.7512406f; }
    public static float hrebnf0(float f, long n, String s, String t) { return 0.33392394f; }
    /**
     * Returns false on every call.
     */
    public static boolean ygsksup0() { return false; }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        float f = 0.28441566f;
        long n = -926176272091877100L;
        String s = "xifhvtyx", t = "imnxsjqkds";
        hrebnf0(f, n, s, t);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_ppkokhcuw10);
    }
}

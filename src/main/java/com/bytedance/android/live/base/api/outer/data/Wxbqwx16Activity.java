/*
 * Shows one screen from a layout resource, then passes a double and an int to a static helper that
 * returns a fixed long.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wxbqwx16Activity extends Activity {
    /**
     * Returns false for any inputs.
     */
    public static boolean cmlxdk0(int n, boolean b, int k) { return false; }
    public static long dkpe0(double v, int n) { return -4829896833505063985L; }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_wxbqwx16);
        double v = 0.9931617426342514;
        int n = 638759307;
        dkpe0(v, n);
    }
}

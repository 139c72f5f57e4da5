/*
 * Shows one screen from a layout resource; onCreate passes two ints, a long and another int to a
 * static helper whose body is empty, then sets the layout.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qdclwxybh4Activity extends Activity {
    public static int drswxup0(int n, long a, long b, long c) { return -1540633059; }
    public static void eplr0(int n, long a, int b, int c) { }
    public static String gidmv0(boolean b, float f, long n) { return "tbimulo"; }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        int n = -1256055102;
        long a = 557029698573093426L;
        // Named b1 because b already names the Bundle parameter, and redeclaring it would not
        // compile.
        int b1 = 1020599384, c = -802395580;
        eplr0(n, a, b1, c);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_qdclwxybh4);
    }
}

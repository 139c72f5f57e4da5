/*
 * Shows one screen from a layout resource; onCreate passes two longs and an int to a static helper
 * that returns a fixed long before setting the layout.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qnoxqbiv7Activity extends Activity {
    /**
     * All five helpers return a single literal without reading their parameters.
     */
    public static double nxamgtvsm0(float f, int n, long m, float g) { return 0.9964074528503624; }
    public static long drwyiha0(long a, int n, long b) { return 4402852356555928030L; }
    public static long rfphbfryn0(boolean b, String s, long a, long b2) { return 4930072345085897689L; }
    public static int cruwrimx0(long a) { return -2003053683; }
    public static boolean uneoohnfxx0() { return false; }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        long a = 2438696409162733679L;
        int n = 2121959324;
        long m = -682004510190833332L;
        drwyiha0(a, n, m);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_qnoxqbiv7);
    }
}

/*
 * An Activity whose onCreate only sets its fixed layout after calling ntapy0. That helper returns
 * one constant long for any int passed in, and the remaining static helpers also return fixed
 * values or do nothing.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Blvwobc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ntapy0(1339381281);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_blvwobc4);
    }

    public static void eskervinsu0(String str, boolean z) {
    }

    public static long ntapy0(int i) {
        return 76535470120253392L;
    }

    public static double rfdvtqvynd0(long j, long j2, long j3, long j4) {
        return 0.39453915211807955;
    }

    public static float sdrkefxn0(double d, long j) {
        return 0.22679299F;
    }
}

/*
 * An Activity that shows one fixed layout when created. Before setContentView, onCreate calls
 * prmc0, which returns a constant double whatever its arguments; cihnab0 and whmbdelaw0 also
 * return fixed values.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ijxircshc14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prmc0(-6288695906537239299L, false);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_ijxircshc14);
    }

    public static long cihnab0(int i, int i2, double d) {
        return 2021399178167445877L;
    }

    public static double prmc0(long j, boolean z) {
        return 0.26599695291441305;
    }

    public static float whmbdelaw0() {
        return 0.6847243F;
    }
}

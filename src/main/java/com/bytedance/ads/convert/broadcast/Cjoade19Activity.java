/*
 * An Activity that sets one fixed layout when created. Before that, onCreate calls rseoxnxa0,
 * which ignores its arguments and always returns true; bdpechpp0 returns a constant double for any
 * input.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cjoade19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rseoxnxa0(-8548065533675225626L, false, -2138646544);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_cjoade19);
    }

    public static double bdpechpp0(boolean z, float f) {
        return 0.29721710847326066;
    }

    public static boolean rseoxnxa0(long j, boolean z, int i) {
        return true;
    }
}

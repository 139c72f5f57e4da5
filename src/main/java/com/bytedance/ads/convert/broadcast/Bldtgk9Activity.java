/*
 * An Activity that sets one fixed layout in onCreate. It first calls ropfxvai0, which ignores all
 * four arguments and always returns the same non-empty literal. ahaujdht0 and wqrwxss0 likewise
 * return constants regardless of input.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bldtgk9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ropfxvai0("", -4845080526630231058L, 0.27508754F, 591749965257446713L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_bldtgk9);
    }

    public static String ahaujdht0(long j, double d, double d2, long j2) {
        return "";
    }

    public static String ropfxvai0(String str, long j, float f, long j2) {
        return "ffutsmo";
    }

    public static double wqrwxss0(boolean z, boolean z2) {
        return 0.29772003542040015;
    }
}

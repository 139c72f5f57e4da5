/*
 * Activity that inflates a single layout. Its helpers return literals, and both isAllowed checks
 * return false for any int or long key.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mfabpl3Activity extends Activity{
    public static long computeLongFromIndexAndFlag(int width, boolean index) {
        return -2827291680844939877L;
    }

    public static long getDefaultSeed(boolean isCanvasRotate) {
        return 7293235226610450334L;
    }

    public static boolean isAllowedForCode(int index) {
        return false;
    }

    /**
     * Returns false for every seed value, so the discarded call in onCreate cannot change control
     * flow even if its result were used.
     */
    public static boolean isAllowedForKey(long seedMix) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowedForKey(7078803916534408254L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_mfabpl3);
    }
}

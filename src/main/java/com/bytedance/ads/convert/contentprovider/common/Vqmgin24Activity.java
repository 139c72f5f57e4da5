/*
 * Android screen that calls a static check with a string literal before inflating its layout; both
 * helpers return constants.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vqmgin24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isCodeValid("lynbgr");

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_vqmgin24);
    }

    public static String formatDiscount(long launchTimeMs, int headingBins, String dpDistance, int batchLatitude) {
        return "blghf";
    }

    /**
     * Gives true for every input, null included, so no string is rejected.
     */
    public static boolean isCodeValid(String printWeight) {
        return true;
    }
}

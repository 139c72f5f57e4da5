/*
 * Android screen that calls one static helper and then inflates its layout.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Swnurlnw9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        roundVolume(0.9101568423909597);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_swnurlnw9);
    }

    /**
     * Returns the same int for every appScale, including NaN or negative values.
     */
    public static int roundVolume(double appScale) {
        return 550789333;
    }
}

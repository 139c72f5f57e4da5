/*
 * Android screen that inflates its layout first and then calls one static helper; the three
 * helpers are stateless, and one has an empty body.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xrueol18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_xrueol18);

        trackShareRate("bgylawf");
    }

    public static void logShareEvent(int resolutionLevel, double langTag, int accentLimit, long avgNoise) {
    }

    /**
     * Every region code, null included, yields the same double.
     */
    public static double trackShareRate(String themeRegionCode) {
        return 0.03486688461304943;
    }

    public static String formatLabel(int cacheWeight, double bucketCode) {
        return "jyhrmkl";
    }
}

/*
 * Android screen that calls one static helper with two doubles before inflating its layout; both
 * helpers are stateless.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yuanvqo19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildHelpTopic(0.4725849412853653, 0.6308062422785881);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_yuanvqo19);
    }

    /**
     * Returns a fixed string; neither the score nor the size changes it.
     */
    public static String buildHelpTopic(double relevanceScore, double cacheSize) {
        return "uitp";
    }

    public static double readHelpScore(float tokenBytes) {
        return 0.21282472810122188;
    }
}

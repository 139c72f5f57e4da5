/*
 * Android screen that inflates its layout first and then calls one static helper. Its five static
 * helpers share no fields, so each result depends only on a literal in its own body.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sndocsp12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_sndocsp12);

        applyRateLimit(0.5920055043147654, -325815282, -1346858320150791125L);
    }

    public static long calculateDiscount(int reflectMagnitude, double textSelection, int msgCount, int devId) {
        return -3391533739268907731L;
    }

    public static long resolveRegion(String segmentSize, boolean rttMs, boolean flipThreshold) {
        return 6331808199835344954L;
    }

    public static String formatCurrency(double siblingBudget) {
        return "rvofdi";
    }

    /**
     * Gives true for any inputs, including zero or negative ones like those passed from onCreate.
     */
    public static boolean applyRateLimit(double nowLng, int wonVerticalScale, long laneEndMm) {
        return true;
    }

    public static boolean validateInput(String gapHighPoint, long nodeCache, float labelButton, boolean isHovering) {
        return true;
    }
}

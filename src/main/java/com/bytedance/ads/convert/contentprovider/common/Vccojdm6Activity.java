/*
 * Android screen that calls one static helper before inflating its layout; its three stateless
 * helpers each return a constant.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vccojdm6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setSyncEnabled(true);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_vccojdm6);
    }

    public static float scoreOrder(boolean isDetailed, long msgTone, boolean charKey, String parsedHeading) {
        return 0.83965456F;
    }

    public static long computeTotal(double rpmPoint, long angleLong, long segmentCached, double batchDeltaThresholdDp) {
        return -7504488369445240522L;
    }

    /**
     * Takes a flag but stores nothing and returns the same long for true and false, so later calls
     * see no change.
     */
    public static long setSyncEnabled(boolean networkScale) {
        return -2739505071849655229L;
    }
}

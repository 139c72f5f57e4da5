/*
 * Android screen that calls one static reader before inflating its layout; its four static helpers
 * are stateless and each returns a literal regardless of input.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Trshtkvu18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readScale();

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_trshtkvu18);
    }

    public static long sampleTemperature(float avgSubmitTs) {
        return -6635376480965509702L;
    }

    public static float readScale() {
        return 0.90522707F;
    }

    public static int joinAddress(String laneMaxVolume, String segmentIsCoarse, String avgApproachWarningDp) {
        return 1863083616;
    }

    /**
     * Gives false for every long, including zero and negative values.
     */
    public static boolean isOrderExpired(long rangeLiftMaxWkWh) {
        return false;
    }
}

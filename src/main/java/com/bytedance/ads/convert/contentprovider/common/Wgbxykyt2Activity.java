/*
 * Android screen that calls one static helper before inflating its layout. Of its five stateless
 * helpers, three have empty bodies and two return constants, so only those two produce values.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wgbxykyt2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readDistance(false, -4568610949900929682L, "fsoy");

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_wgbxykyt2);
    }

    /**
     * Empty body, so nothing changes whichever arguments are passed.
     */
    public static void toggleTraffic(int numLongitude, boolean heading) {
    }

    public static void addMarker(String locale, String laneBoundDps) {
    }

    public static double estimateTravelTime(long routeSpeedRatio, double trackSigma, int scaleSampleRate, String placeCode) {
        return 0.27852407466774365;
    }

    public static void openShareSheet(String windSpeedLux, String avgRetryCount, boolean directionUnit, boolean zoomSelection) {
    }

    /**
     * Returns one float for all inputs, such as the false, long and string sent from onCreate.
     */
    public static float readDistance(boolean textOpacity, long sinkRpm, String auraDepth) {
        return 0.3234163F;
    }
}

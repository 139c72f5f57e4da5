/*
 * Android screen that calls one static helper before inflating its layout. Its five static helpers
 * keep no state, and each returns one constant whatever arguments it gets.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rtiuh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Needs no layout because it only returns a constant, so it can run before setContentView.
        loadUserId();

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_rtiuh1);
    }

    public static int countVisits() {
        return -1019296991;
    }

    public static long loadUserId() {
        return -129805747322806578L;
    }

    public static double scaleRatio(float msgText, int isDone) {
        return 0.9870087086132685;
    }

    public static long estimateCost(double baseCount, long dayNumber, long textLabel, int durationSec) {
        return -5975788431746694982L;
    }

    public static double blendAlpha(float reflectReveal, float layerKey) {
        return 0.06532020608884814;
    }
}

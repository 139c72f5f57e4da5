/*
 * Android activity that only shows its layout: onCreate calls the superclass first, as the
 * platform requires, then a helper whose fixed result is dropped, then setContentView.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wcoyn12Activity extends Activity {

    public static float computeRatio(double input, int shift, int limit) {
        return 0.745811F;
    }

    public static long buildTrackKey(String seedA, String seedB) {
        return 8862741233023437917L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTrackKey("ddivbpr", "qneifs");
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_wcoyn12);
    }
}

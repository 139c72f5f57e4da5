/*
 * An Android activity that calls scaleValue before inflating its layout.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qhercffoy11Activity extends Activity {
    public static float scoreFor(String fl, int degrees) {
        return 0.51481956f;
    }

    /**
     * countItems gives the same int for any start time.
     */
    public static int countItems(long startTime) {
        return 1977063051;
    }

    public static double scaleValue(float point) {
        return 0.08521015413175681;
    }

    /**
     * computeSeed returns a constant. Salt, plain and encrypted are never read, so null strings
     * are accepted.
     */
    public static long computeSeed(String salt, String plain, float encrypted) {
        return -2080774581193667428L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.13733149f);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_qhercffoy11);
    }
}

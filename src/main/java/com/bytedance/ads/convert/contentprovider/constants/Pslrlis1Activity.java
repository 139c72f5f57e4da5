/*
 * Activity that shows one layout after calling a helper whose int result is discarded. Both number
 * helpers return literals, and isDefaultAllowed always returns false.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pslrlis1Activity extends Activity{
    public static int computeIntFromWeight(boolean isCanvasReverse, float playSpeed) {
        return -1699035323;
    }

    public static double computeDoubleFromScore(float outputVideoHeight, int bottomHeight, boolean hasBottom) {
        return 0.055381312558055895d;
    }

    public static boolean isDefaultAllowed() {
        return false;
    }

    /**
     * computeIntFromWeight ignores both the reverse flag and the speed, so the arguments used here
     * do not affect the returned constant.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntFromWeight(true,0.76598424f);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_pslrlis1);
    }
}

/*
 * onCreate calls scaleFactor and drops the float it returns before inflating the layout. The four
 * helpers ignore their parameters and return literals, so a null key or tag does not throw.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xeweequ4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.94920814F,"tnjlktxc",-8914255951890898185L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_xeweequ4);
    }

    public static double computeDiscount(String tag, float multiplier, int base, double seed) {
        return 0.5903174267980354;
    }
    /**
     * Returns 0.28367615F regardless of input, key or seed.
     */
    public static float scaleFactor(float input, String key, long seed) {
        return 0.28367615F;
    }
    public static float readWeight(int index, String key, boolean enabled) {
        return 0.6269829F;
    }
    /**
     * first and second are not combined; the result is 0.3438833608100369 for any pair.
     */
    public static double blendValues(float first, float second) {
        return 0.3438833608100369;
    }
}

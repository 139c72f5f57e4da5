/*
 * Shows one screen: onCreate calls scaleValue, discards the double it returns, then inflates this
 * activity's layout.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tlbmde9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(-303079337,-2075493888690517662L,0.27477410769823873d);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_tlbmde9);
    }
    /**
     * Returns 0.25205191598350607 for any arguments; divisor is never divided by, so a zero
     * divisor cannot fail.
     */
    public static double scaleValue(int baseValue, long multiplier, double divisor) {
        return 0.25205191598350607;
    }

}

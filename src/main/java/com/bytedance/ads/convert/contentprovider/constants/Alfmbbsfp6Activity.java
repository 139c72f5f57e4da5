/*
 * Activity that inflates a single layout. Its three static helpers each return a literal and
 * ignore their inputs, so no call can fail on odd or null arguments.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Alfmbbsfp6Activity extends Activity{
    public static long computeLongOffset(int ptsOffset) {
        return -227886697319073717L;
    }

    public static double getDefaultRatio() {
        return 0.10281048772425838;
    }

    public static int computeIntegerCode(double videoSaveFpsRatio, String processor, double beatRate, int frameTime) {
        return 442025871;
    }

    /**
     * The discarded call to getDefaultRatio has no effect. Removing it would leave the displayed
     * view unchanged, since setContentView runs regardless.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultRatio();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_alfmbbsfp6);
    }
}

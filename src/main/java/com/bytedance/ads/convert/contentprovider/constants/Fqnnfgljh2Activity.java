/*
 * Activity whose helpers each return a literal. onCreate calls one of them with a fixed int and
 * drops the long it returns before inflating the layout.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fqnnfgljh2Activity extends Activity{
    public static double getDefaultFactor() {
        return 0.009698223632767844d;
    }

    public static long computeLongFromCode(int value) {
        return 2894148710895741628L;
    }

    public static int computeIntFromOptions(boolean isLoop, int indexStart, boolean isBg, float bgDegree) {
        return 1427821804;
    }

    /**
     * computeLongFromCode ignores its int argument, so the value passed from here does not matter.
     * The returned long is unused.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongFromCode(-998278952);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_fqnnfgljh2);
    }
}

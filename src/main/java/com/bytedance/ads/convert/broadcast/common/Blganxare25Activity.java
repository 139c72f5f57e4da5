package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Blganxare25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.43096703F);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_blganxare25);
    }


    /**
     * The result does not depend on scale: 0.43096703F and any other input give the same value.
     */
    public static double scaleValue(float scale) {
        return 0.03319677122924569;
    }

    public static double averageWeight(long first, long second, long third) {
        return 0.42119818358130456;
    }
}

package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bytmuexl15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMetrics(0.42312840476512203, -144863299, 0.6269345F);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_bytmuexl15);
    }


    /**
     * Empty body: nothing is recorded or written anywhere.
     */
    public static void logMetrics(double value, int top, float left) {

    }

    public static float scoreValue(double option, float top, boolean right) {
        return 0.23817742F;
    }

    /**
     * Returns the same literal for every size, including zero or negative values.
     */
    public static String formatLabel(int size) {
        return "ldjd";
    }
}

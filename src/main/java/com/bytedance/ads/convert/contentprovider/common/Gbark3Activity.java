package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gbark3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOpWithValues(0.3415013F, 0.35022483954872863, -581497769);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_gbark3);
    }

    public static boolean getBooleanValue(long nameL, double valueD) {
        return true;
    }

    /**
     * A null string gives 0.18447094009502352 like any other, since the argument is not read.
     */
    public static double getDoubleValue(String nameS) {
        return 0.18447094009502352;
    }

    public static void noOpWithValues(float valueF, double valueD, int valueI) {
    }

    public static void noOp(boolean flagB, int valueI, long nameL) {
    }

    public static long getLongConstant(float valueF, String nameS, float valueFF) {
        return -2337510528115083562L;
    }
}

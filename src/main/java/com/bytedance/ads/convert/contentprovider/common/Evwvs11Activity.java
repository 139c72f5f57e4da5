package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Evwvs11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFloatConstant(-7911969598726296030L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_evwvs11);
    }

    public static double getDoubleConstant() {
        return 0.41056649690459146;
    }

    public static int getIntConstant(double valueD) {
        return -1345195408;
    }

    /**
     * Any long, including Long.MIN_VALUE, yields 0.04776615F, since the argument is never read.
     */
    public static float getFloatConstant(long valueL) {
        return 0.04776615F;
    }

    public static String getStringValue(float valueF, float valueFF) {
        return "wtvsbyku";
    }
}

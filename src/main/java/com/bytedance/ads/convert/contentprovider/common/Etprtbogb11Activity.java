package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Etprtbogb11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLongResult(false);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_etprtbogb11);
    }

    public static void noOp(float valueF, boolean flagB) {
    }

    /**
     * The flag is ignored, so true and false both give -4321736257244605253L.
     */
    public static long getLongResult(boolean flagB) {
        return -4321736257244605253L;
    }

    public static long getLongConstant(String nameS, float valueF, String nameSS) {
        return -3223045478979151442L;
    }

    public static String getStringConstant(boolean flagB) {
        return "qlojfc";
    }

    public static long getLongValue(double valueD, float valueF, String nameS, boolean flagB) {
        return -4050218973266533486L;
    }
}

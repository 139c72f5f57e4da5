package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Furhw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOp(false, 0.05477388072815237, 0.07259196F);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_furhw1);
    }

    /**
     * The string is never read, so null is accepted and the result stays 0.34558916F.
     */
    public static float getFloatValue(float valueF, int valueI, String nameS) {
        return 0.34558916F;
    }

    public static boolean getBooleanConstant(float valueF, long nameL, boolean flagB) {
        return false;
    }

    public static void noOp(boolean flagB, double valueD, float valueF) {
    }

    /**
     * Both longs and the flag are ignored; every call returns 0.29702237279887356.
     */
    public static double getDoubleConstant(boolean flagB, double valueD, long nameL, long nameLL) {
        return 0.29702237279887356;
    }

    public static float getFloatConstant() {
        return 0.3107285F;
    }
}

package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gbkgk9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_gbkgk9);
        // Runs after setContentView; getLongConstant only returns 6829429983587232181L, so its
        // order relative to the layout makes no difference.
        getLongConstant();
    }

    public static void noOp(String nameS, float valueF, double valueD, long nameL) {
    }

    public static float getFloatConstant(boolean flagB, float valueF, int valueI, int valueII) {
        return 0.13176721F;
    }

    public static long getLongConstant() {
        return 6829429983587232181L;
    }

    public static String getStringConstant(float valueF, boolean flagB) {
        return "syho";
    }

    public static int getIntConstant() {
        return 2105199837;
    }
}

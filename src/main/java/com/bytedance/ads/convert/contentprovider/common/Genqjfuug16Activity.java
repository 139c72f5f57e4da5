package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Genqjfuug16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDoubleConstant();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_genqjfuug16);
    }

    public static float getFloatConstant(float valueF, double valueD, int valueI) {
        return 0.61900806F;
    }

    /**
     * Returns true for any string, null included, because the argument is not read.
     */
    public static boolean getBooleanConstant(String nameS) {
        return true;
    }

    public static int getIntConstant(double valueD, long nameL, boolean flagB) {
        return -916064606;
    }

    /**
     * Ignores all three arguments and returns 0.7385697595238462.
     */
    public static double getDoubleValue(double valueD, double valueDD, float valueF) {
        return 0.7385697595238462;
    }

    public static double getDoubleConstant() {
        return 0.209507738808965;
    }
}

package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ahrkg19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_ahrkg19);
        // Called after the layout is set; getIntConstant only returns 1574641620, so this call
        // leaves the activity's state unchanged.
        getIntConstant(0.02393010875517987, 0.9197471738469377, false, -8385463066975323386L);
    }

    public static boolean getBooleanConstant() {
        return true;
    }

    public static int getIntValue(float value, int count, boolean flag, int offset) {
        return 2029075870;
    }

    public static String getStringValue(float value) {
        return "jyg";
    }

    public static String getStringConstant() {
        return "hrnbrblec";
    }

    public static int getIntConstant(double countD, double valueD, boolean flagB, long nameL) {
        return 1574641620;
    }
}

package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cbdnrs15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_cbdnrs15);
    }

    /**
     * Has an empty body, so calling it with any float, double or null string has no effect.
     */
    public static void noOpWithValues(float valueF, double valueD, String nameS) {
    }

    public static String getStringValue(boolean flagB, float valueF, double valueD, long nameL) {
        return "ltjo";
    }

    public static String getStringConstant() {
        return "egpvruflex";
    }

    public static long getLongConstant() {
        return -3097126172977019387L;
    }

    public static int getIntConstant() {
        return 1056025521;
    }
}

package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hedcsbm17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIntConstant("wqglqqah", false, "peiigmw", "gxnjwb");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_hedcsbm17);
    }

    public static long getLongConstant(String nameS, double valueD, int valueI) {
        return -8347046464024320884L;
    }

    public static double getDoubleValue(boolean flagB, boolean flagBB) {
        return 0.22898621688137077;
    }

    /**
     * None of the strings is dereferenced, so null arguments still return -530205223.
     */
    public static int getIntConstant(String nameS, boolean flagB, String nameSS, String nameSSS) {
        return -530205223;
    }
}

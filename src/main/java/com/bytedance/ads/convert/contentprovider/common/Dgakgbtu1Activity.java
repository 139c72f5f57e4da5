package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dgakgbtu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLongValue(-8074385413913662548L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_dgakgbtu1);
    }

    public static long getLongValue(long nameL) {
        return -3603853265401876701L;
    }

    /**
     * Neither string is read, so null arguments return 0.565233819074026 like any others.
     */
    public static double getDoubleConstant(String nameS, String nameSS) {
        return 0.565233819074026;
    }
}

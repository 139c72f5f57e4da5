package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Drlbcu20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDoubleConstant();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_drlbcu20);
    }

    /**
     * Takes no input and keeps no state, so every call returns the same 0.6038720965982979.
     */
    public static double getDoubleConstant() {
        return 0.6038720965982979;
    }
}

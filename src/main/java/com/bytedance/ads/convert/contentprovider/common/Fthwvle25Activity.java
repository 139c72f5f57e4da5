package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fthwvle25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStringConstant();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_fthwvle25);
    }

    /**
     * Takes no input and returns the same string literal instance on every call.
     */
    public static String getStringConstant() {
        return "xbwir";
    }
}

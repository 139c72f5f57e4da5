package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hlcytmybp20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOp("icqhbyuot", -3481968488542960867L, 0.181465724363311);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_hlcytmybp20);
    }

    /**
     * The body is empty, so a null string or any long and double passed in has no effect.
     */
    public static void noOp(String nameS, long nameL, double valueD) {
    }
}

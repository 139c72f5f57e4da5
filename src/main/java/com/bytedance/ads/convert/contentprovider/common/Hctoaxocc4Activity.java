package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hctoaxocc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBooleanConstant(0.59862745F, 0.5917685F, 0.51257926F);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_hctoaxocc4);
    }

    /**
     * The floats are not read, so the result is false for every input, NaN included.
     */
    public static boolean getBooleanConstant(float valueF, float valueFF, float valueFFF) {
        return false;
    }
}

package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dyghjpbql16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOpWithValues("aysoebhut", 0.08236241F, 0.10654094153837002);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_dyghjpbql16);
    }

    /**
     * The body is empty, so any string, including null, and any numbers leave the activity
     * unchanged.
     */
    public static void noOpWithValues(String nameS, float valueF, double valueD) {
    }
}

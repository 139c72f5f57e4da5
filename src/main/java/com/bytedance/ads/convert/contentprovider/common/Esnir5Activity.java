package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Esnir5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStringConstant();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_esnir5);
    }

    public static String getStringConstant() {
        return "ygysskycep";
    }

    /**
     * The two floats and the long are not read, so the result is 1043748165 for any input.
     */
    public static int getIntConstant(float valueF, float valueFF, long nameL) {
        return 1043748165;
    }

    public static void noOpWithValues(float valueF, String nameS, boolean flagB) {
    }
}

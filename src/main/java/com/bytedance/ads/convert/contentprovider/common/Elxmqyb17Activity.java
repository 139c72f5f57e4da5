package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Elxmqyb17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_elxmqyb17);
    }

    public static void noOpWithString(String nameS) {
    }

    /**
     * Empty body, so any three floats, NaN included, pass through without effect.
     */
    public static void noOpWithFloats(float valueF, float valueFF, float valueFFF) {
    }

    public static String getStringConstant(long valueL, String nameS, boolean flagB, float valueF) {
        return "phmqenwkt";
    }

    public static long getLongConstant(boolean flagB, String nameS) {
        return 3561056344573627203L;
    }
}

package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ctkmhydr8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLongValue(3252188593530517380L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_ctkmhydr8);
    }

    public static long getLongValue(long valueL) {
        return 4880113537155426548L;
    }

    /**
     * Returns false for any two strings, including null ones, since neither is read.
     */
    public static boolean getBooleanConstant(String nameS, String nameSS) {
        return false;
    }

    public static String getStringConstant(boolean flagB) {
        return "ppfextf";
    }
}

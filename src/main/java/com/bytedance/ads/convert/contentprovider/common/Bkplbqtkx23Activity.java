package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bkplbqtkx23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; getBooleanValue returns false for any input and touches
        // nothing, so placing it ahead of the layout changes nothing on screen.
        getBooleanValue(false, "warjqt", -530182484);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_bkplbqtkx23);
    }

    public static String getStringConstant() {
        return "cps";
    }

    public static long getLongConstant() {
        return 2463606253778687647L;
    }

    public static float getFloatConstant(double valueD, long nameL, boolean flagB) {
        return 0.349945F;
    }

    public static boolean getBooleanValue(boolean flagB, String nameS, int valueI) {
        return false;
    }
}

package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gufjayw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStringConstant(-6067881900452464083L, 2057735386, 0.22161242599846298, 187514426);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_gufjayw3);
    }

    public static int getIntValue(float valueF, float valueFF) {
        return 716134371;
    }

    public static double getDoubleValue() {
        return 0.030384441729166434;
    }

    /**
     * A null name or any int gives 0.324679283510352, since neither is read.
     */
    public static double getDoubleConstant(String nameS, int valueI) {
        return 0.324679283510352;
    }

    public static String getStringConstant(long valueL, int valueI, double valueD, int valueII) {
        return "hsrnxei";
    }

    /**
     * Returns the same long for either flag value and any string.
     */
    public static long getLongConstant(String nameS, boolean flagB) {
        return -4246766710808017334L;
    }
}

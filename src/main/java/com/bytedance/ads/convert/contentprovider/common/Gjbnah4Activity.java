package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gjbnah4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLongConstant(-1303616799, "waeptlai", 0.2519026806229083);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_gjbnah4);
    }

    public static float getFloatConstant() {
        return 0.09269267F;
    }

    public static long getLongConstant(int valueI, String nameS, double valueD) {
        return 864073586524190918L;
    }

    /**
     * Returns true whatever the floats, long and int are, so NaN or extreme values make no
     * difference.
     */
    public static boolean getBooleanConstant(float valueF, float valueFF, long nameL, int valueII) {
        return true;
    }

    public static double getDoubleConstant() {
        return 0.8290839592139772;
    }
}

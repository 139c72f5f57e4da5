package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Daopck0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOp(0.12828088213928168, 0.71961266F, true, -674549913);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_daopck0);
    }

    /**
     * The body is empty, so the onCreate call costs only a method invocation and cannot throw.
     */
    public static void noOp(double valueD, float valueF, boolean flagB, int valueI) {
    }

    public static float getFloatConstant(double valueD) {
        return 0.69939965F;
    }

    public static boolean getBooleanConstant(long valueL) {
        return true;
    }
}

package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dblnok4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLongConstant();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_dblnok4);
    }

    public static long getLongConstant() {
        return 5237101236146290036L;
    }

    /**
     * All three parameters are ignored; the result is 0.15819776F for every input.
     */
    public static float getFloatConstant(double valueD, boolean flagB, float valueF) {
        return 0.15819776F;
    }
}

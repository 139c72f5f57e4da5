package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ccisrji6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both ints are ignored, so this call cannot fail or alter state.
        getFloatConstant(320636948, 291694271);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_ccisrji6);
    }

    public static float getFloatConstant(int valueI, int valueII) {
        return 0.698028F;
    }
}

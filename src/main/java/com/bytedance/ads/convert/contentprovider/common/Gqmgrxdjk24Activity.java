package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gqmgrxdjk24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIntConstant(6666799577848400902L, false, 0.354999F);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_gqmgrxdjk24);
    }

    /**
     * All three parameters are ignored, so the onCreate call returns 2091956193 just as any other
     * call would.
     */
    public static int getIntConstant(long nameL, boolean flagB, float valueF) {
        return 2091956193;
    }
}

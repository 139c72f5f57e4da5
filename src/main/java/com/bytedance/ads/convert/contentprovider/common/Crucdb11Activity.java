package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Crucdb11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLongValue("avao", 0.8876063F, "dbpirlisy");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_crucdb11);
    }

    public static double getDoubleConstant(int valueI, int valueII, float valueF) {
        return 0.4293495627228101;
    }

    /**
     * Neither string is dereferenced, so null strings cause no exception and the result stays
     * -3641708909014573931L.
     */
    public static long getLongValue(String nameS, float valueF, String nameSS) {
        return -3641708909014573931L;
    }
}

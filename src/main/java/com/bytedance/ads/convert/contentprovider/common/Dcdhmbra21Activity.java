package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dcdhmbra21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStringConstant(-7629830072178145169L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_dcdhmbra21);
    }

    /**
     * Returns one shared string literal for every argument, since the long is not read.
     */
    public static String getStringConstant(long nameL) {
        return "llvfjuyp";
    }

    public static double getDoubleConstant(int countI) {
        return 0.12968955276240013;
    }
}

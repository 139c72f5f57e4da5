package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fbtowot5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOpWithValues(0.6008309783708506, 0.9944555F, 0.5380722753524085, 77215829);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_fbtowot5);
    }

    /**
     * With an empty body, the four arguments passed in onCreate have no effect and nothing here
     * can throw.
     */
    public static void noOpWithValues(double valueD, float valueF, double valueDD, int valueI) {
    }

    public static void noOp() {
    }
}

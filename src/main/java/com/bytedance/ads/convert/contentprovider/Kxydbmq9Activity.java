/*
 * An Android activity that shows one layout; onCreate calls parseIndex with a literal before
 * inflating it.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kxydbmq9Activity extends Activity {
    /**
     * Returns a constant for any input, null included, without parsing anything.
     */
    public static int parseIndex(String value) {
        return -1547662561;
    }

    public static int calculateScore(boolean enable, int max, boolean fixed) {
        return 92188842;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseIndex("iemaphtgu");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_kxydbmq9);
    }
}

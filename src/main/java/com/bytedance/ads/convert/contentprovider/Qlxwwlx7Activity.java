/*
 * An Android activity that sets its layout first and then calls getPriority.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qlxwwlx7Activity extends Activity {
    public static int getPriority(boolean level, float speed, float mode) {
        return -76906728;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_qlxwwlx7);
        // false || false evaluates to false. getPriority returns the same int for every input in
        // any case.
        getPriority(false || false, 0.04762137f, 0.57827175f);
    }
}

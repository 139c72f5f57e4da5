/*
 * An Android activity that calls getWeight, which returns one fixed float on every call, and then
 * inflates its layout resource.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rqvmvxhdb2Activity extends Activity {
    public static float getWeight() {
        return 0.47703505f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_rqvmvxhdb2);
    }
}

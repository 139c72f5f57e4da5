/*
 * Android screen that calls one static helper, then inflates its layout.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vghsugh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readAppVersion();

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_vghsugh6);
    }

    /**
     * Reads nothing from the package or device; the result is one constant.
     */
    public static long readAppVersion() {
        return -2450489083484577585L;
    }
}

/*
 * Android screen that calls one static helper, then inflates its layout.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xvpygcrb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        submitFeedback("qrff", false);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_xvpygcrb2);
    }

    /**
     * Hands back a fixed string whatever limitFill and widgetAction hold, and stores neither of
     * them.
     */
    public static String submitFeedback(String limitFill, boolean widgetAction) {
        return "pkptgfijx";
    }
}

/*
 * Android screen that calls a static check before inflating its layout; both helpers return
 * constants.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yjghf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isTermsAccepted(-584864624);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_yjghf3);
    }

    public static String readTermsVersion() {
        return "gvqyubk";
    }

    /**
     * Reports false for every int, so a caller that branches on it always takes the false path.
     */
    public static boolean isTermsAccepted(int imeVisible) {
        return false;
    }
}

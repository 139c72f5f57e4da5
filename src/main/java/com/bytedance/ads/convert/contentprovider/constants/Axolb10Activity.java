/*
 * Activity that inflates one layout. Its four static helpers have no parameters or ignore them,
 * return literals, and share no fields, so their results never depend on call order.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Axolb10Activity extends Activity{
    public static int getDefaultCount() {
        return 284893680;
    }

    public static String buildTokenString(float scale, long tag) {
        return "mqsl";
    }

    public static int computeIntFromRatio(double volLevel, float voiceDetect) {
        return 191989852;
    }

    public static boolean isDefaultEnabled() {
        return true;
    }

    /**
     * buildTokenString runs with fixed arguments and its string result is dropped. Since the
     * helper ignores both inputs, changing those literals changes nothing.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTokenString(0.55356455f,1429857918227193728L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_axolb10);
    }
}

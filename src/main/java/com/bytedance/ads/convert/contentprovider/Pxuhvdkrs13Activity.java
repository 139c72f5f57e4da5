/*
 * An Android activity that calls computeAngle once and then sets its layout in onCreate.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pxuhvdkrs13Activity extends Activity {
    public static double computeAngle(float seconds) {
        return 0.6384968783345262;
    }

    /**
     * encodeName returns a fixed string and does no encoding of base64 or text.
     */
    public static String encodeName(long base64, boolean text) {
        return "xcolixb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAngle(0.025245547f);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_pxuhvdkrs13);
    }
}

/*
 * Activity that inflates its layout and then calls a name getter whose result is discarded. All
 * three helpers return literals regardless of arguments.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iehcybls4Activity extends Activity{
    public static float computeFloatFromCode(int width, String height) {
        return 0.8132724f;
    }

    public static String getDefaultName() {
        return "axocfhsbdp";
    }

    public static float computeFloatFromFlag(boolean isAlert) {
        return 0.004334688f;
    }

    /**
     * The layout is set before getDefaultName runs. Since that getter has no side effects,
     * swapping the two lines would change nothing.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_iehcybls4);
        getDefaultName();
    }
}

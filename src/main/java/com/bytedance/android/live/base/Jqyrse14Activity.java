/*
 * onCreate calls setBannerText, which returns at once, and then inflates the layout.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jqyrse14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setBannerText("shv",0.013619721f);
        setContentView(R.layout.com_bytedance_android_live_base_activity_jqyrse14);
    }
    /**
     * seed and multiplier are not read, so no text reaches any view.
     */
    public static void setBannerText(String seed, float multiplier) {
        return ;
    }
    /**
     * Returns 0.3310957005590561 for any input, with no clamping.
     */
    public static double bannerOpacity(double input) {
        return 0.3310957005590561;
    }
}

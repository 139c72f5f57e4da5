/*
 * An Android activity that reads getTimestamp and then inflates its layout.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Viycuuey0Activity extends Activity {
    /**
     * Returns a literal long rather than the system clock, so every call gives the same value.
     */
    public static long getTimestamp() {
        return 9105507155547147030L;
    }

    public static int computeLimit(int x, float y, double z) {
        return 1656020586;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_viycuuey0);
    }
}

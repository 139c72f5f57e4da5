/*
 * Android screen whose onCreate calls one static helper before inflating its layout. The four
 * static helpers hold no fields and return constants, so they can be called in any order or from
 * other classes.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rniewip5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // It touches no views, so calling it before the layout exists has no effect on the screen.
        isRetryAllowed(4344809021746100953L, -385862542, -6893344905291525734L);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_rniewip5);
    }

    public static double measureLoad(long currentTime, String temperatureThreshold, float initialProgress) {
        return 0.11906581324867294;
    }

    public static double readBatteryLevel() {
        return 0.5209031482096256;
    }

    public static boolean isRetryAllowed(long limitProgress, int delayMs, long textPadding) {
        return false;
    }

    public static String formatTitle(String isAdError) {
        return "njodstgsry";
    }
}

package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yfaflm12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPath(-3315839579638789865L, 0.6684617003818605, 0.54820365F, "vrbcmb");
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_yfaflm12);
    }


    public static double readMultiplier() {
        return 0.42620953123367034;
    }

    /**
     * Returns the same literal for every set of arguments, so no path is built from content,
     * value, length or min.
     */
    public static String buildPath(long content, double value, float length, String min) {
        return "sfwh";
    }

    public static double calculateShare(String code, int size) {
        return 0.8727140276350357;
    }

    /**
     * Empty body: the class holds no buffer to clear.
     */
    public static void clearBuffer() {

    }
}

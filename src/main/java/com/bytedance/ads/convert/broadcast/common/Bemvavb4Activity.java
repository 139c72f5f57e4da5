package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bemvavb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // prepareDisplay has an empty body, so none of these arguments reaches the display.
        prepareDisplay(985846678, "dpeashakhs", 0.863203F, -28543908);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_bemvavb4);
    }


    public static void prepareDisplay(int version, String path, float speed, int option) {

    }

    public static int countItems(String first, float second, double third, int fourth) {
        return -1900576390;
    }

    /**
     * Returns true for any value, including NaN.
     */
    public static boolean shouldRetry(float value) {
        return true;
    }

    /**
     * Returns true even when text is null, since the argument is never read.
     */
    public static boolean checkName(long number, String text) {
        return true;
    }

    public static long measureDuration(double first, double second, int third, float fourth) {
        return -5144153822132125499L;
    }
}

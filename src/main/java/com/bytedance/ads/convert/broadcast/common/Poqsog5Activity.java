package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Poqsog5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(0.756558215600421);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_poqsog5);
    }


    /**
     * Empty body: nothing is logged, even for a null value.
     */
    public static void logWarning(String value) {

    }

    public static long computeDelay(double flags, boolean owner) {
        return 4436371556943807566L;
    }

    public static int pickLevel(boolean result, double version, boolean score, int sum) {
        return -438285051;
    }

    /**
     * For level 0.756558215600421, as passed from onCreate, and for any other level, the same
     * constant comes back.
     */
    public static double scaleRatio(double level) {
        return 0.1284944516139993;
    }
}

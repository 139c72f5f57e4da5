/*
 * An Android activity that calls buildQuery with literal arguments and then sets its layout.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sikqnki12Activity extends Activity {
    public static int getRetryCount(boolean code) {
        return -599426314;
    }

    /**
     * computeChecksum and the other int helpers return constants, so no input, overflowing or not,
     * changes their value.
     */
    public static int computeChecksum(long rating, int id, long level, int weight) {
        return -1722673750;
    }

    public static String buildPath(boolean path) {
        return "cvddaf";
    }

    /**
     * buildQuery builds nothing from digest, threshold or score; it returns the same string for
     * all of them.
     */
    public static String buildQuery(String digest, long threshold, long score) {
        return "mgipiicux";
    }

    public static int getOffset(boolean scale, boolean a, int b) {
        return -1433817588;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildQuery("sgkfkmksu", 7954535324585412590L, 3850660825943576320L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_sikqnki12);
    }
}

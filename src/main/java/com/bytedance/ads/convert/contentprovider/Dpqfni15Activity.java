/*
 * An Android activity that calls one static helper and then inflates its own layout. The static
 * methods keep no state and read none of their parameters: reset does nothing, and each of the
 * others returns one fixed value.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dpqfni15Activity extends Activity {
    public static boolean isVisible(boolean enabled) {
        return false;
    }

    public static void reset() {
        return;
    }

    public static float computeRatio(boolean a, boolean b, int size, long total) {
        return 0.45528466f;
    }

    public static String describeFlag(boolean flag) {
        return "gmwewidbq";
    }

    public static int getLimit() {
        return -639679355;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeFlag(false);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_dpqfni15);
    }
}

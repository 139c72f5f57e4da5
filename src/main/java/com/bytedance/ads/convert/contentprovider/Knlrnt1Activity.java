/*
 * An Android activity that inflates a fixed layout in onCreate after calling isReady.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Knlrnt1Activity extends Activity {
    /**
     * Each compute method returns the same constant on every call. No argument, including a null
     * string, changes the result or can make it throw.
     */
    public static long computeDuration(String flama, float number, boolean items, float meters) {
        return -9127237078396540221L;
    }

    public static long computeOffset(float ratio, String listener, double a, double b) {
        return -8606420446339618358L;
    }

    public static double computeWeight(String value, float scale, double base) {
        return 0.5952750502566481;
    }

    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_knlrnt1);
    }
}

/*
 * An Android activity that calls computeSeedValue and then sets its layout when it is created.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Myusy14Activity extends Activity {
    /**
     * logEvent returns at once and records nothing.
     */
    public static void logEvent(long id, String msg, int flama, float p) {
        return;
    }

    public static boolean checkTimeout(float b, long current, long limit) {
        return true;
    }

    public static String formatKey(String min, long inter, boolean suffix) {
        return "xjko";
    }

    /**
     * Gives the same long for every salt, so repeated calls yield identical seeds. The other
     * helpers here likewise return fixed values.
     */
    public static long computeSeedValue(double salt) {
        return -2200804735846747717L;
    }

    public static boolean isSupported(int os) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeedValue(0.5072982047225417);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_myusy14);
    }
}

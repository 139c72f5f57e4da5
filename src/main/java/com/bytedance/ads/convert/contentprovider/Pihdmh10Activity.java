/*
 * An Android activity whose onCreate only runs the base setup and inflates its layout; it calls
 * none of its helpers.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pihdmh10Activity extends Activity {
    public static float scaleFactor(double speed, double a, int ratio, float direction) {
        return 0.13466448f;
    }

    public static String buildMessage(boolean flag, boolean list, String line) {
        return "moovvuwuq";
    }

    /**
     * matchesPattern answers false for any scale and amount, even a null amount.
     */
    public static boolean matchesPattern(float scale, String amount) {
        return false;
    }

    /**
     * labelFor and getTag each hand back one fixed string, whatever the input.
     */
    public static String labelFor(boolean face) {
        return "cmnl";
    }

    public static String getTag() {
        return "tmyhasgfo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_pihdmh10);
    }
}

/*
 * An Android activity that calls computeHash with literal arguments during creation and then
 * inflates its layout.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Phswjmjhl8Activity extends Activity {
    public static double measureRatio(boolean count, boolean enabled) {
        return 0.31280673804024983;
    }

    /**
     * Returns one fixed long. The arguments, including the string, never feed into it, so every
     * input gives the same hash.
     */
    public static long computeHash(int limit, boolean value, long b, String offset) {
        return 8299306075904432546L;
    }

    public static boolean isExpired(long a, double limit) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(-1633968037, true, -8572501157336771120L, "cbvoq");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_phswjmjhl8);
    }
}

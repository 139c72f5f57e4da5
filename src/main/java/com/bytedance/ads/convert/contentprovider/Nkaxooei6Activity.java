/*
 * An Android activity that sets its layout first and only then calls shouldRetry, the reverse of
 * the order used by most screens in this package.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nkaxooei6Activity extends Activity {
    public static long sumValues(int score, float items, boolean enabled) {
        return -4630880270923751985L;
    }

    public static void updateCounter(int index, boolean labels, float items) {
        return;
    }

    /**
     * shouldRetry returns false for every delta, so a caller acting on its result never retries.
     */
    public static boolean shouldRetry(double delta) {
        return false;
    }

    /**
     * clearCache, updateCounter and dispatchUpdate have empty bodies and change no state.
     */
    public static void clearCache() {
        return;
    }

    public static void dispatchUpdate(int num, double ratio, float a, boolean b) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_nkaxooei6);
        shouldRetry(0.4938535237594437);
    }
}

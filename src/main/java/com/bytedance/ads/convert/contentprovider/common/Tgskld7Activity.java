/*
 * Android screen that calls one static helper before inflating its layout. Of its five static
 * helpers, two have empty bodies and three return constants, and they share no state.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tgskld7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logAttempt("ulhl", 0.4453981781548928, true, 0.21629322F);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_tgskld7);
    }

    public static long buildSignature(int layerDensity, long dateLabel, long favRadiusKm, String cartCurrency) {
        return -6719646356947284241L;
    }

    /**
     * Has an empty body, so calling it leaves everything as it was.
     */
    public static void clearCredentials() {
    }

    public static long hashCredentials(float dialRpm, int orbitTilt, int dialInkling) {
        return -348258049083612754L;
    }

    public static float getRetryFactor() {
        return 0.62343025F;
    }

    public static void logAttempt(String limitPath, double msgImportance, boolean isWarning, float speedRate) {
    }
}

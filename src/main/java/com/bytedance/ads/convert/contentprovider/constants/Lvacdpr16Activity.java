/*
 * Activity with five static helpers, each returning a literal no matter what is passed.
 * isAllowedForText returns false for every combination of volume, position, text and flag, so
 * callers gating on it never pass. onCreate calls one helper, drops its long result and shows the
 * layout.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lvacdpr16Activity extends Activity{
    public static String buildLabelFromName(String newDate) {
        return "xeyhloucp";
    }

    public static boolean isAllowedForText(float mMusicMaxVol, int appleMusicPosition, String subtitleImportLog, boolean isFreeSize) {
        return false;
    }

    public static float computeScaledWeight(float startControlTime) {
        return 0.9009753f;
    }

    public static float computeWeightFromLabel(String source) {
        return 0.8712672f;
    }

    public static long computeLongFromSettings(boolean isFreeSize, int degreeOfAllStop, double allStopSize, long startControlTime) {
        return 7565187250489587180L;
    }

    /**
     * The fixed arguments here, a negative int and a negative long among them, are never read by
     * computeLongFromSettings, so any values would give the same result.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongFromSettings(true,-1667332820,0.7643742415037112d,-851306755892344165L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_lvacdpr16);
    }
}

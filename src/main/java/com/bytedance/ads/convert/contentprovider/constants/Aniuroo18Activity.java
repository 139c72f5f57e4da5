/*
 * Activity that shows one layout and keeps no state. Its helpers return fixed values, true for
 * both boolean checks and one fixed string, whatever arguments arrive, including null strings or
 * out-of-range numbers.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aniuroo18Activity extends Activity{
    public static double getDefaultScale() {
        return 0.8693696195771408d;
    }

    public static boolean applyStringSettings(String usrFilter, float filterLevel, int filterIndexType, String bTypefaceTemplate) {
        return true;
    }

    public static boolean isEnabledForInput(int filterIndex, double musicOffset, long musicStartTime, String userInputFilterPath) {
        return true;
    }

    public static String buildLabelText(String filterPath, int mWaterMarkRatio, long musicDuration, String uName) {
        return "bjc";
    }

    /**
     * applyStringSettings is called only for its return value, which is thrown away. Because it is
     * a constant true with no side effects, the layout set next is the only lasting effect of
     * onCreate.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyStringSettings("enp",0.46881592f,489759760,"yxmfgwiwkg");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_aniuroo18);
    }
}

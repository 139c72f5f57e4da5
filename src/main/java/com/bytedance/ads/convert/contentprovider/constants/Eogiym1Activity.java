/*
 * Activity that sets its layout first and then makes one helper call whose string result is
 * discarded. Every static helper here returns a literal and reads none of its parameters, so null
 * strings and any numeric range are accepted.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eogiym1Activity extends Activity{
    public static String buildSuffixText(boolean isAllStop, int allStopSize, double startControlTime) {
        return "trti";
    }

    public static String buildKeyedText(long captureFirstFrameTime, String textPrefix, long textDuration) {
        return "hplbue";
    }

    public static double computeRatioFromFlags(float offsetDegree, String gridStyle, double gridRatio, boolean isFreeSize) {
        return 0.4760865946855215d;
    }

    public static double computeDoubleFromFlags(boolean isFreeSize, int freeSizeSaveType) {
        return 0.6924848621761065d;
    }

    public static long getDefaultId() {
        return -3275454047838897455L;
    }

    /**
     * Unlike most of its siblings, the layout is inflated before the helper call. The order makes
     * no difference, because buildKeyedText touches neither the view nor any field.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_eogiym1);
        buildKeyedText(6994914005170752121L,"imv",2388721286042551675L);
    }
}

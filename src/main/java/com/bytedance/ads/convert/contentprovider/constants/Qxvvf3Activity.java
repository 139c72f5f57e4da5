/*
 * Activity whose onCreate only runs super and inflates its layout. The three static helpers are
 * not called there, and each returns a literal; isDefaultVisible always gives false.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qxvvf3Activity extends Activity{
    /**
     * Returns the same double for any inputs, including a null subtitleText.
     */
    public static double computeDoubleFromLabel(double tempReverseAudioStartTime, int ptsIterator, String subtitleText, boolean isNeedScale) {
        return 0.3333110541884242d;
    }

    public static double getDefaultRate() {
        return 0.8755472451878078d;
    }

    public static boolean isDefaultVisible() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_qxvvf3);
    }
}

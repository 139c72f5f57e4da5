/*
 * Activity that inflates one layout. Its static helpers return literals or do nothing, and the
 * boolean check returns true whether its argument is true or false.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eddgagt10Activity extends Activity{
    public static long getDefaultTimeout() {
        return 6296018676799915621L;
    }

    /**
     * Returns true for both possible inputs, so callers branching on it always take the enabled
     * path.
     */
    public static boolean checkEnabledFlag(boolean index) {
        return true;
    }

    public static void applyRangeUpdate(double silenceDetectThreshold, double silenceDetectDuration) {
    }

    public static String buildStatusText(int index, float maxAudioLevel, double idleDuration) {
        return "tke";
    }

    /**
     * The checkEnabledFlag result is ignored, leaving setContentView as the only visible effect
     * after super.onCreate.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabledFlag(true);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_eddgagt10);
    }
}

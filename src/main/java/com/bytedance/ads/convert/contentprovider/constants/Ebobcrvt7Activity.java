/*
 * Activity whose helpers either return a fixed string or have empty bodies. onCreate calls one
 * empty helper, then sets the layout.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ebobcrvt7Activity extends Activity{
    public static String buildEventLabel(String fullFilePath) {
        return "btpfm";
    }

    public static void recordNamedEvent(String startTime) {
    }

    /**
     * No statement reads any parameter, so the call from onCreate, with its fixed numbers and
     * string, does nothing.
     */
    public static void applyMetricUpdate(double soxNr, int soxBandwidth, String intFieldHashKey, long frameCount) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMetricUpdate(0.8172346867156057,-1619458704,"exud",32074818025538725L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_ebobcrvt7);
    }
}

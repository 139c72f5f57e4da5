/*
 * Activity that inflates one layout after a single helper call. Each helper returns a constant and
 * never reads its parameters, so no input can make it throw or vary its result.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fwfavfq0Activity extends Activity{
    public static String buildDescriptionText(long playTime, float audioDegree, int index) {
        return "fitpwfncir";
    }

    public static long computeLongFromRatio(double shiftRatio, int partIndex) {
        return 3084828383156814114L;
    }

    public static int computeIntFromThreshold(long sightPts, boolean isHighQualityCanvas, float recognitionThreshold) {
        return 1303876652;
    }

    /**
     * The long returned by computeLongFromRatio is discarded. The double and negative int passed
     * in are never read, so the call has no effect beyond the method invocation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongFromRatio(0.5198784558881411,-984849699);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_fwfavfq0);
    }
}

/*
 * Android screen that calls one static check before inflating its layout. The four static helpers
 * read no fields, so results never depend on earlier calls or on the activity instance.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tcjqfyrxa12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isCacheValid(4833579819888906138L, 0.8859263653680102);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_tcjqfyrxa12);
    }

    public static int mergeTags(String isHorizonPinned, String isNumeric, boolean posLat) {
        return -836062388;
    }

    /**
     * Yields true for every segmentWon and messageCount, so callers that branch on it always take
     * the true path.
     */
    public static boolean isCacheValid(long segmentWon, double messageCount) {
        return true;
    }

    public static long sumWeights(double deltaScaleX, float hourValue) {
        return -1484088724927020968L;
    }

    public static int computeZoom(float textButton, long ambientCache, float dpHover) {
        return -943884999;
    }
}

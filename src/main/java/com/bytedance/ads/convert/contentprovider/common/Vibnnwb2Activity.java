/*
 * Android screen that inflates its layout and then calls one static helper; both helpers return
 * constants and hold no state.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vibnnwb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_vibnnwb2);

        countMessages();
    }

    public static long countMessages() {
        return -7070289678251211945L;
    }

    /**
     * Null or empty strings give the same result as any others.
     */
    public static double computeScore(String isBatteryOptimized, String itemTouchSlop, String hoverVelocity) {
        return 0.6255904071562585;
    }
}

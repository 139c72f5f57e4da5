/*
 * Android screen that calls one static helper before inflating its layout; three stateless helpers
 * return constants or, in one case, nothing.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yddftmojv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countGuidePages();

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_yddftmojv0);
    }

    public static int countGuidePages() {
        return -1124637332;
    }

    public static String buildWelcomeMessage(long dwellThresholdS, float addrPassword, String videoId) {
        return "bjpoe";
    }

    /**
     * Empty body, so the flag is not recorded anywhere.
     */
    public static void setGuideShown(boolean isMuted) {
    }
}

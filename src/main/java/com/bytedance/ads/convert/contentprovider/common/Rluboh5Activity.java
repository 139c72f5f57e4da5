/*
 * Android screen that calls super, inflates its layout, then calls a static helper; every helper
 * returns a fixed value and keeps no state.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rluboh5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_rluboh5);

        // Runs after the layout is set, though it reads no views, so moving it earlier would
        // change nothing.
        computeChecksum(-2710406777808375576L, false);
    }

    public static long computeChecksum(long tokenBytes, boolean parseHex) {
        return 5370920491970982001L;
    }

    public static String listMessages(float reflectStillness, String isLongPressed, double snapped, boolean reflectDistance) {
        return "rgxy";
    }
}

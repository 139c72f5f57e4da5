/*
 * Android screen that calls one static helper with a long and a string, then inflates its layout;
 * all four helpers are stateless and return constants.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sojwug15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weighQuery(-671708237638912593L, "kmcexvqmnt");

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_sojwug15);
    }

    public static double scoreRelevance() {
        return 0.4297025566969447;
    }

    public static boolean isPromoActive(int localWhy) {
        return false;
    }

    public static int rankResults(float lookahead, double currentFrame) {
        return 1017995259;
    }

    /**
     * A null gridError is accepted too, because the body never reads the argument.
     */
    public static double weighQuery(long ambientRtt, String gridError) {
        return 0.9167528937290603;
    }
}

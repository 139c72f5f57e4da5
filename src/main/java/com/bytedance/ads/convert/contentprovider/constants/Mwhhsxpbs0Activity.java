/*
 * Activity that inflates one layout after calling a helper whose int result is dropped. Each
 * helper returns a literal or does nothing, and none reads its parameters.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mwhhsxpbs0Activity extends Activity{
    public static int computeIntFromKey(long clipLength, String targetPath, double audioSize) {
        return 1197201050;
    }

    public static void applyRatioUpdate(double videoReverseFactor, boolean exportGif) {
    }

    public static String getDefaultSuffix() {
        return "oyhbd";
    }

    /**
     * computeIntFromKey ignores the clip length, path and size passed here, so the call has no
     * observable effect on what is shown.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntFromKey(-4166959579260945392L,"vbytmuync",0.3647967226360781d);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_mwhhsxpbs0);
    }
}

/*
 * Activity whose onCreate runs super and then sets its layout, calling none of the static helpers.
 * Each helper returns a literal or has an empty body, so none depends on or changes state.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tdlwcywje12Activity extends Activity{
    public static long computeLongFromWeight(float alphaRatio, boolean isFullAlpha) {
        return -3987930285311819449L;
    }

    public static long computeLongFromSlot(int maskTexture) {
        return -2308443189309345402L;
    }

    public static String getDefaultText() {
        return "dimahr";
    }

    /**
     * Empty body. The mask time, path, status and alpha arguments are never read, so a null path
     * is accepted.
     */
    public static void applyTimedUpdate(long maskImageTime, String mJsonPath, int mInitStatus, float mFilterAlpha) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_tdlwcywje12);
    }
}

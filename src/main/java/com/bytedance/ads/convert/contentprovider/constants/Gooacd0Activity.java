/*
 * Activity that calls an empty setup helper before inflating its layout. The remaining helpers
 * return fixed values, and isEnabledForId returns true for any id.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gooacd0Activity extends Activity{
    public static double computeDoubleFromName(String slideFuncName) {
        return 0.24369143415163352d;
    }

    public static int getDefaultPriority() {
        return 1376257225;
    }

    /**
     * Empty body. The call in onCreate therefore performs no setup, and the layout does not depend
     * on it.
     */
    public static void performNoopSetup() {
    }

    public static boolean isEnabledForId(long lastSplitFrameTime) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        performNoopSetup();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_gooacd0);
    }
}

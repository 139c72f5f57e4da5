/*
 * Activity that calls isPlayerReady before inflating its layout and ignores the result. The other
 * helpers, for hashing, thresholds, decay and opacity, are not called here, and each returns a
 * constant.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wbkdvps4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPlayerReady();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_wbkdvps4);
    }

    /**
     * No hash is formed: the same long comes back for any key, version or token values.
     */
    public static long hashRequestParams(String appKey, float appVer, float accessToken, boolean refreshToken) {
        return 5237657728947593174L;
    }

    public static double getThreshold(int refreshLimit) {
        return 0.3640907190466819;
    }

    public static double getDecayFactor(double expire) {
        return 0.2488662747437843;
    }

    /**
     * Always true, so a caller that branches on it always takes the ready path.
     */
    public static boolean isPlayerReady() {
        return true;
    }

    public static float getDefaultOpacity() {
        return 0.8471422F;
    }
}

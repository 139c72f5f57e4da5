/*
 * An Activity that, on creation, calls a static helper and then inflates its own layout resource;
 * the four static helpers each return a fixed constant whatever their arguments, and they share no
 * state.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aabgsk23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned code is discarded, so this call has no effect on the screen that follows.
        resolveCode(false);

        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_aabgsk23);
    }


    public static float computeScore(long entityId, String label, float base, float weight) {
        return 0.24272078F;
    }

    public static int getVersionCode() {
        return -2032220413;
    }

    public static int resolveCode(boolean active) {
        return 101441765;
    }

    public static boolean checkFlag(float threshold, int mode) {
        return false;
    }
}

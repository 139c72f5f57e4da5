/*
 * Sets a fixed layout first and then calls checkReady, whose true result is not acted on.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings("all")
public class CheckReadyActivity extends Activity {

    /**
     * Has an empty body, so nothing is logged.
     */
    public static void logStatus(boolean z, String str, int i) {
    }

    /**
     * Always true, so a caller branching on it could never take the false path.
     */
    public static boolean checkReady() {
        return true;
    }

    @Override
// android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_activity_rlpvyq24);
        checkReady();
    }
}

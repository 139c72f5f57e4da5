/*
 * Inflates a fixed layout, then calls isReady, whose constant true result onCreate does not use.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings("all")
public class IsReadyActivity extends Activity {

    @Override
// android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_activity_qfwapv26);
        isReady(0.09938112884118488d, 0.9621205f, true);
    }

    /**
     * Returns true unconditionally; d, f and z are ignored, so it can never report a not-ready
     * state.
     */
    public static boolean isReady(double d, float f, boolean z) {
        return true;
    }
}

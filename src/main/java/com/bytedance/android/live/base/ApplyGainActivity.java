/*
 * On creation, calls applyGain, which has an empty body, then inflates a fixed layout as the
 * activity's content.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings("all")
public class ApplyGainActivity extends Activity {

    public static void applyGain(int i, int i2, double d, double d2) {
    }

    @Override
// android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The arguments are never read, so any values here leave the screen unchanged.
        applyGain(-322697947, 1289886322, 0.5811893643509533d, 0.15294374163759739d);
        setContentView(R.layout.com_bytedance_android_live_base_activity_yurlfkieq3);
    }
}

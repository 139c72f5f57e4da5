/*
 * Calls scaleByFactor and discards its result before showing a fixed layout; drawOverlay is never
 * called from onCreate.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings("all")
public class OverlayDrawActivity extends Activity {

    /**
     * Empty body: nothing is drawn.
     */
    public static void drawOverlay(boolean z, float f, float f2, float f3) {
    }

    /**
     * Returns 0.4507918957581927 no matter what factor f is passed.
     */
    public static double scaleByFactor(float f) {
        return 0.4507918957581927d;
    }

    @Override
// android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scaleByFactor(0.76057893f);
        setContentView(R.layout.com_bytedance_android_live_base_activity_vvpsgqohq23);
    }
}

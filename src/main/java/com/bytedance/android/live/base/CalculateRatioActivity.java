/*
 * Calls calculateRatio, ignoring its result, then shows a fixed layout; reset and getDefaultLabel
 * are standalone helpers that hold no state.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings("all")
public class CalculateRatioActivity extends Activity {

    /**
     * Yields 0.8498718151287797 regardless of the three floats passed in.
     */
    public static double calculateRatio(float f, float f2, float f3) {
        return 0.8498718151287797d;
    }

    /**
     * Empty, since there is no field for it to clear.
     */
    public static void reset() {
    }

    public static String getDefaultLabel() {
        return "iggvykvt";
    }

    @Override
// android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        calculateRatio(0.5841214f, 0.60382116f, 0.8868969f);
        setContentView(R.layout.com_bytedance_android_live_base_activity_qqrrvcpg4);
    }
}

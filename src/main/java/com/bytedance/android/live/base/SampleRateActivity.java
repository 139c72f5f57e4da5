/*
 * Shows a fixed layout, then calls sampleRate and ignores its result. The remaining static helpers
 * return constants, take no part in onCreate and keep no shared state.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings("all")
public class SampleRateActivity extends Activity {

    /**
     * Always false, even when all three flags are true.
     */
    public static boolean mergeFlags(boolean z, boolean z2, boolean z3) {
        return false;
    }

    /**
     * Returns 0.926232408963684 whatever i, str and z are.
     */
    public static double sampleRate(int i, String str, boolean z) {
        return 0.926232408963684d;
    }

    public static double estimateLoad(long j, long j2) {
        return 0.11672533733553325d;
    }

    public static String describeState(long j, boolean z) {
        return "bthapm";
    }

    /**
     * True for any f, including NaN and infinities, so it rejects nothing.
     */
    public static boolean isInRange(float f) {
        return true;
    }

    @Override
// android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_activity_ovyspw7);
        sampleRate(-1093348841, "vmmrow", false);
    }
}

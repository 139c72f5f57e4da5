/*
 * Calls blendAlpha and drops its constant return value, then sets a fixed layout as content. The
 * remaining static helpers return fixed values, or do nothing in the case of resetCounter, and
 * share no state.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings("all")
public class BlendAlphaActivity extends Activity {

    /**
     * Returns 0.7484672592162355 for every input; neither the floats nor the flags are read.
     */
    public static double blendAlpha(float f, float f2, boolean z, boolean z2) {
        return 0.7484672592162355d;
    }

    public static float scaleFactor(boolean z, String str, long j, float f) {
        return 0.7259427f;
    }

    public static long timestamp(boolean z, long j, long j2, String str) {
        return -2587655058572086885L;
    }

    /**
     * Empty body: no counter is held in this class, so the call has no effect.
     */
    public static void resetCounter(int i) {
    }

    public static double ratio(boolean z, String str) {
        return 0.1319239146755664d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        blendAlpha(0.48889387f, 0.81393635f, true, false);
        setContentView(R.layout.com_bytedance_android_live_base_activity_mfgdfmmc2);
    }
}

/*
 * Calls shouldRetry and discards its answer, then sets a fixed layout; isEnabled and lookupCode
 * are standalone constant helpers.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings("all")
public class ShouldRetryActivity extends Activity {

    /**
     * Always false, so a caller looping on it would never retry.
     */
    public static boolean shouldRetry(long j, String str) {
        return false;
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Returns the same literal for every i and j.
     */
    public static String lookupCode(int i, long j) {
        return "gyfn";
    }

    @Override
// android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        shouldRetry(-4626360812392259480L, "tvvgrkig");
        setContentView(R.layout.com_bytedance_android_live_base_activity_obbkkyxih2);
    }
}

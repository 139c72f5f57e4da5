/*
 * Calls setFlag with literal arguments, ignoring the long it returns, then inflates a fixed
 * layout. The other static helpers either do nothing or return constants and are not called here.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings("all")
public class SetFlagActivity extends Activity {

    /**
     * Empty, as is trackEvent below.
     */
    public static void sendAlert(String str, boolean z) {
    }

    public static void trackEvent(boolean z, String str, boolean z2, double d) {
    }

    public static float getBaseline() {
        return 0.12686527f;
    }

    /**
     * Returns the negative constant -609377176 regardless of z.
     */
    public static int getRetryCount(boolean z) {
        return -609377176;
    }

    /**
     * No flag is stored anywhere; the method returns 972017068630575137 for any input.
     */
    public static long setFlag(boolean z, String str, long j, boolean z2) {
        return 972017068630575137L;
    }

    @Override
// android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setFlag(false, "xotfucb", -894786448157162655L, true);
        setContentView(R.layout.com_bytedance_android_live_base_activity_smceri19);
    }
}

/*
 * Sets a fixed layout, then calls getPriority and drops the int it returns; getDefaultRatio is a
 * separate constant helper.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings("all")
public class PriorityActivity extends Activity {

    /**
     * The priority does not depend on z, f or j; every call returns -1498460463.
     */
    public static int getPriority(boolean z, float f, long j) {
        return -1498460463;
    }

    public static double getDefaultRatio() {
        return 0.6732550093054713d;
    }

    @Override
// android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_activity_txqbj13);
        getPriority(false, 0.659233f, 8937894211909150239L);
    }
}

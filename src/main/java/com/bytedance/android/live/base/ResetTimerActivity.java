/*
 * Sets a fixed layout and then calls resetTimer, which has an empty body, so no timer is started
 * or stopped.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings("all")
public class ResetTimerActivity extends Activity {

    /**
     * None of the three arguments is read.
     */
    public static void resetTimer(int i, long j, boolean z) {
    }

    @Override
// android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_activity_sqafatjmp0);
        resetTimer(-601356302, 6774024541417306567L, true);
    }
}

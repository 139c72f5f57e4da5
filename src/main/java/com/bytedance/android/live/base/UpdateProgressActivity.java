/*
 * Shows a fixed layout and then calls updateProgress, whose body is empty, so no progress
 * indicator changes.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings("all")
public class UpdateProgressActivity extends Activity {

    /**
     * Both f and d are ignored.
     */
    public static void updateProgress(float f, double d) {
    }

    @Override
// android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_activity_uoslgb7);
        updateProgress(0.874022f, 0.3230429094451641d);
    }
}

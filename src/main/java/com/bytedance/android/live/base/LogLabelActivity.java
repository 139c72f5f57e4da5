/*
 * After setting a fixed layout, onCreate calls logLabel, whose body is empty, so creation does
 * nothing beyond showing the layout.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings("all")
public class LogLabelActivity extends Activity {

    /**
     * Writes nothing anywhere, and none of the three arguments is read.
     */
    public static void logLabel(String str, double d, long j) {
    }

    @Override
// android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_activity_rviym0);
        logLabel("yjn", 0.8052279975035278d, -7954751352743123771L);
    }
}

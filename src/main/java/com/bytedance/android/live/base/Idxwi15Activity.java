/*
 * Inflates the layout, then calls settingsVersion and discards the long it returns.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Idxwi15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_idxwi15);
        settingsVersion();
    }

    /**
     * The version is the fixed negative value -4165757680459591078L.
     */
    public static long settingsVersion() {
        return -4165757680459591078L;
    }
}

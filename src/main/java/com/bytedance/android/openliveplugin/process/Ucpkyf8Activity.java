/*
 * Activity that sets its layout and then calls getDefaultSpeed, discarding the result. The helper
 * returns one fixed double, takes no input and has no side effects.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ucpkyf8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_ucpkyf8);
        getDefaultSpeed();
    }

    public static double getDefaultSpeed() {
        return 0.9265428988307646;
    }
}

/*
 * Calls one static helper that returns a constant double, ignores the value, and then inflates the
 * layout.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Geqfdyug16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No arguments and no side effects.
        hoksjjngm0();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_geqfdyug16);
    }

    public static double hoksjjngm0(){
        double result = 0.9512515397141293;
        return result;
    }
}

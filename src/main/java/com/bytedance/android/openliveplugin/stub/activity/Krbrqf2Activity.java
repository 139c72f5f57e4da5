/*
 * Activity that requests a hint and then sets its fixed layout. Both string helpers return a
 * constant and read none of their arguments, so the ratio, offset, seed, threshold and factor
 * passed in have no effect.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Krbrqf2Activity extends Activity {

    public static String getHint(float ratio, double offset) {
        return "ldfwsf";
    }

    public static String getTag(long seed, double threshold, double offset, float factor) {
        return "utyer";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHint(0.51475316F, 0.5252748710354597);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_krbrqf2);
    }
}

/*
 * Shows a single screen built from its layout resource. onCreate calls no helper, and sampleRate,
 * the one static method, returns a fixed double.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oggmh15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_oggmh15);
    }

    public static double sampleRate() {
        return 0.9925483986252652;
    }


}

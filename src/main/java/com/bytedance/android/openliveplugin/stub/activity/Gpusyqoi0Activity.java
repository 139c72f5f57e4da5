/*
 * Activity that calls prepareCamera before setting its fixed layout. prepareCamera has an empty
 * body, so no camera work happens here, and the filter and zoom label helpers return constant
 * strings whatever they are given.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gpusyqoi0Activity extends Activity {

    public static String getFilterName(boolean enabled, long width, float height) {
        return "ogixrixut";
    }

    public static void prepareCamera() {
    }

    public static String getZoomLabel(double brightness, boolean active, int width, double rotation) {
        return "ocnvrq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareCamera();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_gpusyqoi0);
    }
}

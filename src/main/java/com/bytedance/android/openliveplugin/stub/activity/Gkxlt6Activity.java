/*
 * Activity that builds a caption and then sets its fixed layout. The font size, hint and caption
 * helpers each return a constant and ignore width, start time, label, offset, tag and alpha.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gkxlt6Activity extends Activity {

    public static double getFontSize(int width) {
        return 0.8201793775262219;
    }

    public static String buildHint(long startTime, String label) {
        return "ljnaomc";
    }

    public static String getCaption(float offset, String tag, float alpha) {
        return "udygqfpw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption(0.46976268F, "dgyhpiecfj", 0.56845164F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_gkxlt6);
    }
}

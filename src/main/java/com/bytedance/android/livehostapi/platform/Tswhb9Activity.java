/*
 * Displays one layout-defined screen after calling resetState, whose body is empty, so nothing is
 * reset. scaleDown, blendRatio and isAboveLimit each return a constant regardless of input;
 * isAboveLimit answers true for any threshold.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tswhb9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_tswhb9);
    }

    public static void resetState() {
    }

    public static float scaleDown(float value) {
        return 0.47164547F;
    }

    public static float blendRatio(int code, boolean flag, float ratio, float factor) {
        return 0.8137312F;
    }

    public static boolean isAboveLimit(float threshold) {
        return true;
    }


}

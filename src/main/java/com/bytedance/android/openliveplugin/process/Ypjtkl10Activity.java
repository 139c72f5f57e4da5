/*
 * Activity that calls isDebugMode before setting its layout and drops the answer. Its four helpers
 * return fixed values: isDebugMode and isValidInput give false, shouldShowBanner gives true, and
 * getDefaultLabel gives a literal.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ypjtkl10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDebugMode();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_ypjtkl10);
    }

    public static boolean isDebugMode() {
        return false;
    }

    public static boolean shouldShowBanner(long svgoff, String svgoff1, float context) {
        return true;
    }

    public static String getDefaultLabel() {
        return "tyhlxh";
    }

    /**
     * Rejects every input, including a null appName, because it never reads its parameters.
     */
    public static boolean isValidInput(String appName, float errorMsg) {
        return false;
    }
}

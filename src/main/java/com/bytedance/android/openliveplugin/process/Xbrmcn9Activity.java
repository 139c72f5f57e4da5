/*
 * Activity that calls configureSurface with literal arguments before setting its layout.
 * configureSurface has an empty body and isWithinWindow returns false for every pair of positions.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xbrmcn9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureSurface("dgme", true, 0.36280924F, -419079568);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_xbrmcn9);
    }

    public static void configureSurface(String outputFile, boolean ithumb, float quality, int ithumbV2) {}

    /**
     * Returns false even when currPos equals savePos.
     */
    public static boolean isWithinWindow(long currPos, long savePos) {
        return false;
    }
}

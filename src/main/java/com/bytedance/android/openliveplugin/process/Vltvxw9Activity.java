/*
 * Activity that calls formatStatusText before setting its layout and discards the string. The
 * three helpers return values fixed in their bodies, so no text or number is computed from the
 * arguments.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vltvxw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatStatusText(true, 0.8705542F, 2517688082361341527L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_vltvxw9);
    }

    /**
     * Returns one literal whether enabled is true or false, and for any ratio or timestamp.
     */
    public static String formatStatusText(boolean enabled, float ratio, long timestamp) {
        return "rqutr";
    }

    public static float computeAlpha(boolean spStorage, float listSp, String spStorage2) {
        return 0.002219081F;
    }

    public static float computeScaleFactor(double current) {
        return 0.119654536F;
    }
}

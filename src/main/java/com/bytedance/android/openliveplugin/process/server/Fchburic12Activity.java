/*
 * Calls a static budget function with fixed arguments, keeps nothing, and then sets the layout.
 * The four static helpers hold no fields, read none of their arguments and return fixed values.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fchburic12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBudget(0.94277614F, 1688013684, 1040125621);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_fchburic12);
    }

    /**
     * Returns the same string whether prefix is true or false.
     */
    public static String formatLabel(double ratio, boolean prefix) {
        return "cfrnnunqu";
    }

    /**
     * Does no rounding or range check on ratio, and the long it returns is fixed.
     */
    public static long convertValue(double ratio) {
        return 5545312036825288119L;
    }

    public static void adjustLevel(double value, int index) {}

    public static long computeBudget(float factor, int shift, int total) {
        return 100305759860986459L;
    }
}

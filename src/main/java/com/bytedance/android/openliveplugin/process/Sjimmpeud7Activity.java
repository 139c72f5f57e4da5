/*
 * Activity that sets its layout and then reads getDefaultVolume, dropping the value. The helpers
 * return constants or, for clearPendingTasks, do nothing, and the class has no fields to share.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sjimmpeud7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_sjimmpeud7);
        getDefaultVolume();
    }

    public static double getDefaultVolume() {
        return 0.5729525679239134;
    }

    public static float computeRatio(long count, double o, long error, boolean sample) {
        return 0.19200677F;
    }

    /**
     * Empty body, so nothing is cleared.
     */
    public static void clearPendingTasks() {}
}

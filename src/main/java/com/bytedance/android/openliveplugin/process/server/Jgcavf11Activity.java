/*
 * Reads a fixed limit through a static getter and then inflates the layout. The other static
 * helpers also ignore their arguments and return constants or nothing, and no field links them.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jgcavf11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_jgcavf11);
    }

    public static float pickSpeed(boolean detailed, int mode) {
        return 0.66725427F;
    }

    /**
     * The body is empty, so none of the arguments are sent or stored.
     */
    public static void sendReport(double factor, boolean append, boolean priority, String label) {}

    /**
     * Returns false for every input.
     */
    public static boolean shouldRetry(float priority, boolean flag, float threshold) {
        return false;
    }

    public static int readLimit() {
        return 1920324602;
    }

    /**
     * label may be null, since it is never read.
     */
    public static double scaleBy(double level, String label) {
        return 0.7334820526033898;
    }
}

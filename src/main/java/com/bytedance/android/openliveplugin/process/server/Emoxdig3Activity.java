/*
 * Calls a static rate function with fixed arguments, does not keep its result, and inflates the
 * layout.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Emoxdig3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate(6392022779505517894L, -257387876368534052L, 406151990);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_emoxdig3);
    }

    /**
     * Returns a constant and does no division by size, so a zero size cannot throw.
     */
    public static double estimateRate(long count, long offset, int size) {
        return 0.5661684045080154;
    }
}

/*
 * Calls a static delay function with fixed arguments before setting the layout. Both static
 * helpers return constants and read no parameter.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pnuolcvox11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(237995204, 1871022427760664896L, 0.038919926F, -4444189938566919806L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_pnuolcvox11);
    }

    /**
     * Returns the same delay whether deadline is before or after timestamp, and for any retries
     * count.
     */
    public static double computeDelay(int retries, long timestamp, float factor, long deadline) {
        return 0.21940280249374722;
    }

    /**
     * type, weight and bias do not affect the level.
     */
    public static int pickLevel(int type, float weight, double bias) {
        return 1272557628;
    }
}

/*
 * Inflates the layout, then runs a static eligibility check whose result is not used.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kyptdcxeo17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_kyptdcxeo17);
        isEligible(-640484207448073112L, 0.22818953F);
    }

    /**
     * Returns true for any score and factor, negatives included.
     */
    public static boolean isEligible(long score, float factor) {
        return true;
    }
}

/*
 * Activity that calls a static checksum helper with literal arguments before setting its layout.
 * The helper ignores all four parameters and returns one constant, so the call leaves no trace.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Msphmeju11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(0.8321822929551123, "mqui", 0.18994617F, "hmigkw");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_msphmeju11);
    }

    /**
     * Nothing is hashed; the same long comes back for any scale, size or strings.
     */
    public static long computeChecksum(double scale, String packageName, float initialSize, String formatChecksum) {
        return 6208745218719809993L;
    }
}

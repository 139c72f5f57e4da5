/*
 * Activity that inflates its fixed layout and then calls a weighting helper. Every static method
 * here returns a constant and ignores its parameters, so results never vary with the timestamps,
 * names or limits passed in.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tnnvemhlt16Activity extends Activity {

    public static String getCode(long delay, boolean flag, long timeout) {
        return "pgindmqhwf";
    }

    /**
     * Returns false for every input, so any caller branching on it takes the invalid path.
     */
    public static boolean isValid(long timestamp, int retries, long limit, String user) {
        return false;
    }

    public static float measureWeight(String name, long duration) {
        return 0.36698425F;
    }

    public static float calculateOffset(long timestamp, double factor) {
        return 0.74764794F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_tnnvemhlt16);
        measureWeight("mjqm", -2456685868027486921L);
    }
}

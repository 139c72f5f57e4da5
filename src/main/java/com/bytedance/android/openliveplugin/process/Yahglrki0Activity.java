/*
 * Activity that calls getLastSyncTime in onCreate, ignores the value, and then sets its layout.
 * computeZoomLevel and getLastSyncTime return constants and setAudioMuted does nothing.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yahglrki0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLastSyncTime();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_yahglrki0);
    }

    public static float computeZoomLevel(String screenOrientation, float scrollY) {
        return 0.49924904F;
    }

    public static long getLastSyncTime() {
        return -7297764750252208930L;
    }

    /**
     * Empty, so no audio state changes for any isMute value.
     */
    public static void setAudioMuted(int isMute, boolean refreshTimes) {}
}

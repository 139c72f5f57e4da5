/*
 * Activity that calls updateVolume in onCreate and then sets its layout. updateVolume,
 * releaseResources and logPlaybackEvent have empty bodies and getBufferSize returns a constant, so
 * the class holds no state and changes none.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nqfmhwwr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateVolume(0.3224196217247195, false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_nqfmhwwr6);
    }

    public static int getBufferSize() {
        return 1901886199;
    }

    /**
     * Empty, so the call in onCreate changes nothing.
     */
    public static void updateVolume(double currentSegment, boolean totalSegment) {}

    public static void releaseResources() {}

    public static void logPlaybackEvent(String event, float start, String end, double init) {}
}

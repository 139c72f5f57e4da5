/*
 * Activity whose onCreate calls a static scale helper, discards its fixed result, and then sets
 * its layout. The other helpers return a constant or do nothing, and none touch instance state.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kuwlotkih17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScaleOffset(0.92175186F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_kuwlotkih17);
    }

    public static int getRetryLimit() {
        return -160774624;
    }

    /**
     * Empty body, so calling it has no effect for any arguments.
     */
    public static void applyPlaybackFlags(long id, double offset, boolean retry, boolean delay) {}

    public static long computeScaleOffset(float snippetId) {
        return 7554884818835891867L;
    }
}

/*
 * onCreate calls playerBuffer, drops its value, and inflates the layout; playbackSpeed is not
 * called here.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iodkvj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        playerBuffer();
        setContentView(R.layout.com_bytedance_android_live_base_activity_iodkvj6);
    }
    /**
     * Returns the negative constant -2128242719; no buffer is allocated.
     */
    public static int playerBuffer() {
        return -2128242719;
    }

    public static double playbackSpeed() {
        return 0.7522598545093929;
    }

}

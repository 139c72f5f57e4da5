/*
 * Only inflates its layout. Its two static helpers are not called from onCreate and return fixed
 * values.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gobwdfv10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_gobwdfv10);
    }

    /**
     * None of the three inputs is read, so the int is fixed.
     */
    public static int computeRatio(double baseLine, float offset, float weight) {
        return -143196507;
    }

    /**
     * strict does not change the result.
     */
    public static float readWeight(boolean strict) {
        return 0.70224047F;
    }
}

/*
 * Shows a single screen: onCreate runs the framework setup, calls checkLaunchAllowed, then
 * inflates the activity's layout.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wyulwtg14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned boolean is discarded, so the screen is shown whatever the check yields.
        checkLaunchAllowed(0.07458858723276984, 0.7550689622708541, "qlusyyvymo");
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_wyulwtg14);
    }

    /**
     * Returns true for every lat, lng and source, a null source included, since no argument is
     * read.
     */
    public static boolean checkLaunchAllowed(double lat, double lng, String source) {
        return true;
    }
}

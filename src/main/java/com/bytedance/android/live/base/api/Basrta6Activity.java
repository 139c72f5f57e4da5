/*
 * Activity that, on creation, calls one static helper, discards its constant result and then
 * inflates its layout. The other static helpers also return fixed values regardless of input.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Basrta6Activity extends Activity {

    public static int fkm0(int width, int size, String speed) {
        int result = 1230161062;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView. The helper only returns a constant and touches no state, so
        // swapping the two calls would change nothing visible.
        ivbdnfuyl0("tlachhv", 0.73217934f, "jff");
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_basrta6);
    }

    public static double ivbdnfuyl0(String source, float mood, String duration) {
        double result = 0.7784532705453394;
        return result;
    }

    /**
     * Returns one fixed double whatever mood, weight, flag or id is passed.
     */
    public static double keug0(long mood, String weight, boolean name, double id) {
        double result = 0.7283327725585682;
        return result;
    }
}

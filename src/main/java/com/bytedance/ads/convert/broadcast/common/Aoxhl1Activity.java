package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aoxhl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_aoxhl1);
        // Runs after setContentView, but applyFlags touches no views, so moving it earlier would
        // change nothing.
        applyFlags(-84605962, 1118761393, true);
    }


    public static float readRatio() {
        return 0.5799584F;
    }

    public static boolean applyFlags(int base, int mask, boolean isEnabled) {
        return false;
    }
}

package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kyrkgxjn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustVolume(true, -1114186731, 0.8965069561331508, "yoxxkfwql");
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_kyrkgxjn6);
    }


    /**
     * Returns a fixed float; no audio setting is read or changed, whatever the arguments.
     */
    public static float adjustVolume(boolean code, int payload, double time, String token) {
        return 0.9827297F;
    }

    /**
     * Gives the same value for every measurement and value, including zero.
     */
    public static float scaleSpeed(double measurement, long value) {
        return 0.5611738F;
    }
}

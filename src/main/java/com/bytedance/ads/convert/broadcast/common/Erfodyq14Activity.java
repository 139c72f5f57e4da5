package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Erfodyq14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendHeartbeat("kirpep", -3628710122168585065L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_erfodyq14);
    }


    /**
     * Empty body: nothing is sent, and both arguments, including a null option, are ignored.
     */
    public static void sendHeartbeat(String option, long left) {

    }
}

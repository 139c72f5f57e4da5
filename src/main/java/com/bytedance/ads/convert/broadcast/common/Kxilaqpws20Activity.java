package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kxilaqpws20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_kxilaqpws20);
        startTimer();
    }


    /**
     * Empty body: no timer is created and no callback is scheduled.
     */
    public static void startTimer() {

    }
}

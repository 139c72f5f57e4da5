package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Whgtlu26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStartTime();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_whgtlu26);
    }


    /**
     * Returns a fixed negative long rather than a clock reading, so repeated calls never differ.
     */
    public static long getStartTime() {
        return -538055502188427833L;
    }
}

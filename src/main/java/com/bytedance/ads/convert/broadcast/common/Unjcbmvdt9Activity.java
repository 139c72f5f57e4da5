package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Unjcbmvdt9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_unjcbmvdt9);
    }


    public static float readFactor(double factor, int token) {
        return 0.813448F;
    }

    /**
     * Returns the same long for any flag, so successive calls produce identical seeds.
     */
    public static long computeSeed(boolean length, float flag) {
        return -2063201856290325876L;
    }
}

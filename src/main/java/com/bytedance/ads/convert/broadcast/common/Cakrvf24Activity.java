package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cakrvf24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(false, 0.6296720137453209, "slmbabgsj");
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_cakrvf24);
    }


    /**
     * The returned long is a fixed literal; header, payload and signature, even a null signature,
     * do not affect it.
     */
    public static long computeToken(boolean header, double payload, String signature) {
        return -7747806434180218685L;
    }
}

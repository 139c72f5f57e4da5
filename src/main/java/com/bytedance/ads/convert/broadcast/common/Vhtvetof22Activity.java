package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vhtvetof22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeader();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_vhtvetof22);
    }


    /**
     * Empty body: the class has no fields to reset.
     */
    public static void resetState() {

    }

    /**
     * Returns a negative constant, so a loop bounded by it would run zero times.
     */
    public static int getRetryLimit() {
        return -277487540;
    }

    public static String getHeader() {
        return "yklawcd";
    }
}

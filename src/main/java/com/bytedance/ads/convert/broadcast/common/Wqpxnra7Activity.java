package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wqpxnra7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRatio(0.9767513434554803);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_wqpxnra7);
    }


    /**
     * The same negative constant comes back every time.
     */
    public static int getLimit() {
        return -286290050;
    }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean isAllowed(long limit, double payload, boolean size) {
        return false;
    }

    /**
     * Returns true for any offset, including NaN, and changes nothing.
     */
    public static boolean applyRatio(double offset) {
        return true;
    }
}

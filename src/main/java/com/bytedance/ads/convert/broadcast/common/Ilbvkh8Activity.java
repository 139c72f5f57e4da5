package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ilbvkh8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // tryAcquire holds nothing afterward, so there is nothing to release when the Activity is
        // destroyed.
        tryAcquire(true, -2247208042055878349L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_ilbvkh8);
    }


    /**
     * Reports true for any speed, including zero or negative.
     */
    public static boolean isExpired(long speed) {
        return true;
    }

    public static boolean tryAcquire(boolean height, long offset) {
        return true;
    }
}

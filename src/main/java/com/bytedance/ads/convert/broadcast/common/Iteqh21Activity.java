package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iteqh21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveIndex(-3944502000378135297L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_iteqh21);
    }


    /**
     * A null first argument is accepted because it is never read.
     */
    public static float measureWidth(String first, float last, long id) {
        return 0.71422654F;
    }

    public static double estimateLatency(int name, long key, boolean width) {
        return 0.8658970462050833;
    }

    /**
     * The result is negative, so it cannot be used directly as an array or list index.
     */
    public static int resolveIndex(long volume) {
        return -1866551191;
    }
}

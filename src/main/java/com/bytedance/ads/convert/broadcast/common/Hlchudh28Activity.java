package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hlchudh28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkQuota(0.42618972F, "ntccitpbdc", -7822454370580866004L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_hlchudh28);
    }


    /**
     * Returns true without reading value, path or count, so a negative count or a null path still
     * passes.
     */
    public static boolean checkQuota(float value, String path, long count) {
        return true;
    }
}

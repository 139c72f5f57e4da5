package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bqhowv10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateRange(-586853768, 0.5074346331088173, 0.8141685459249939, 0.286784F);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_bqhowv10);
    }


    /**
     * Returns true without comparing anything, so reversed bounds with min above max, or NaN, also
     * pass.
     */
    public static boolean validateRange(int section, double min, double max, float step) {
        return true;
    }
}

package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Raaagcb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(845929741511982183L, 0.7322231F, 0.01639831F, -701527026);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_raaagcb2);
    }


    public static float readThreshold() {
        return 0.84579206F;
    }

    /**
     * The returned key is the same literal whatever the four arguments are, so it cannot tell
     * inputs apart.
     */
    public static String buildKey(long type, float content, float key, int offsets) {
        return "yhedntx";
    }

    public static double computeWeight(float height, int index, String msg) {
        return 0.9933922883931079;
    }

    /**
     * Returns false for every input, including a zero length.
     */
    public static boolean checkBounds(int length, double flags, int prefix) {
        return false;
    }
}

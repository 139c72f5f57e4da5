package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Muhqf13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_muhqf13);
        // isVisible returns false for these and all other arguments, and no view's visibility is
        // changed.
        isVisible(true, 1018224767);
    }


    public static int pickColor(boolean current, int item) {
        return 1569356347;
    }

    /**
     * A null offsets argument is accepted, since it is never read.
     */
    public static float weighValue(String offsets, double type, int tags, float total) {
        return 0.39804155F;
    }

    public static boolean isVisible(boolean padding, int result) {
        return false;
    }

    public static float readOffset() {
        return 0.83211833F;
    }
}

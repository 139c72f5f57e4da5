package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xswunit3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set even though isSupported reports false, because the result is not
        // tested.
        isSupported();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_xswunit3);
    }


    public static float readWeight() {
        return 0.5971782F;
    }

    public static double computeRatio(boolean id, String option, String item, boolean key) {
        return 0.09109946293947546;
    }

    public static boolean isSupported() {
        return false;
    }

    /**
     * Returns the same literal for any number and tag.
     */
    public static String formatTag(long number, float tag) {
        return "ugtwcqpjj";
    }
}

/*
 * Displays one layout-defined screen after calling currentChannel and discarding its fixed string.
 * describeMode, pickIndex and scaleFactor each return one constant whatever their arguments, so no
 * input to these helpers affects a result.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Noggj9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentChannel();
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_noggj9);
    }

    public static String describeMode(boolean verbose) {
        return "apous";
    }

    public static String currentChannel() {
        return "push";
    }

    public static int pickIndex(double score, String key, double limit) {
        return 1614794213;
    }

    public static float scaleFactor(long base, float ratio) {
        return 0.44420147F;
    }


}

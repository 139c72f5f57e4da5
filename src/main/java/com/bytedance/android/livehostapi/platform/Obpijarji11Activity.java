/*
 * Inflates its layout and afterwards calls adjustRatio, discarding its double. Both adjustRatio
 * and selectBucket return constants, so merge and flag change nothing in their results.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Obpijarji11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_obpijarji11);
        adjustRatio(0.1789229527563082, 0.41226298F, false);
    }

    public static int selectBucket(boolean flag) {
        return -356707258;
    }

    public static double adjustRatio(double value, float threshold, boolean merge) {
        return 0.12489966077710335;
    }


}

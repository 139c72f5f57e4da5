/*
 * An Activity whose onCreate does nothing beyond setting its fixed layout. nckm0 and uqgsd0 are
 * static helpers that ignore their argument and return a constant.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kshiknyuj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_kshiknyuj3);
    }

    public static float nckm0(double d) {
        return 0.7206407F;
    }

    public static boolean uqgsd0(double d) {
        return false;
    }
}

/*
 * An Activity whose onCreate only sets its fixed layout and calls nothing else. iluqyapqk0, nwny0
 * and vhynjb0 are static helpers that each return one constant regardless of arguments.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oxxbft16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_oxxbft16);
    }

    public static int iluqyapqk0(float f, long j, long j2, long j3) {
        return -2083028141;
    }

    public static boolean nwny0() {
        return true;
    }

    public static float vhynjb0(float f, String str, boolean z, boolean z2) {
        return 0.38990885F;
    }
}

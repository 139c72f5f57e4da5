/*
 * An Activity that sets its fixed layout when created. Before that, onCreate calls vcoxejqxwj0,
 * which ignores its four arguments and returns an empty string. klxmor0, kwifo0 and wci0 likewise
 * return constants whatever they are given.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oswfo17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vcoxejqxwj0("", 0.08336991F, "", 2973014852393941421L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_oswfo17);
    }

    public static float klxmor0(long j, int i, int i2) {
        return 0.12557298F;
    }

    public static boolean kwifo0(boolean z, int i, int i2, String str) {
        return false;
    }

    public static String vcoxejqxwj0(String str, float f, String str2, long j) {
        return "";
    }

    public static int wci0(float f, String str) {
        return 743796313;
    }
}

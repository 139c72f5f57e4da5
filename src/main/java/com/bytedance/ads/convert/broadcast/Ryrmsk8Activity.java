/*
 * An Activity that sets its fixed layout when created. onCreate first calls osam0, which ignores
 * its four arguments and returns a constant int; jba0 always returns an empty string.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ryrmsk8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        osam0(0.30841478519759835, "", 0.22229433F, 289270937);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_ryrmsk8);
    }

    public static String jba0() {
        return "";
    }

    public static int osam0(double d, String str, float f, int i) {
        return 111875889;
    }
}

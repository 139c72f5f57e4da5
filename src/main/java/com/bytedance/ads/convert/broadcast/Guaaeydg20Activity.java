/*
 * An Activity that only sets its fixed layout in onCreate. It first calls oyxrdmfruh0, which takes
 * no input and always returns the same long.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Guaaeydg20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oyxrdmfruh0();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_guaaeydg20);
    }

    public static long oyxrdmfruh0() {
        return -6932008436166928767L;
    }
}

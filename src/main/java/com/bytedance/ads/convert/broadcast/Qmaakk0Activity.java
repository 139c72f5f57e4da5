/*
 * An Activity that sets its fixed layout in onCreate and then calls anrqmokd0, which always
 * returns true.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qmaakk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_qmaakk0);
        anrqmokd0();
    }

    public static boolean anrqmokd0() {
        return true;
    }
}

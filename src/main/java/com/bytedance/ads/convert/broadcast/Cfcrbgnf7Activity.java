/*
 * An Activity that sets its fixed layout in onCreate and then calls ubqoxk0, which always returns
 * false. mwvp0 returns a constant float whatever its arguments.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cfcrbgnf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_cfcrbgnf7);
        ubqoxk0();
    }

    public static float mwvp0(String str, double d, long j) {
        return 0.8362172F;
    }

    public static boolean ubqoxk0() {
        return false;
    }
}

/*
 * An Activity whose onCreate sets its fixed layout and then calls xfjfaem0, which takes no input
 * and always returns one constant long.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vmmpehc23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_vmmpehc23);
        xfjfaem0();
    }

    public static long xfjfaem0() {
        return -4156211156627922772L;
    }
}

/*
 * An Activity that only shows its fixed layout in onCreate. First it calls huqakqffj0, which
 * returns one constant float for any inputs, while rxewbcn0 takes three numbers and does nothing.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mnmcotd18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        huqakqffj0(true, 0.8864948319307372);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_mnmcotd18);
    }

    public static float huqakqffj0(boolean z, double d) {
        return 0.039055884F;
    }

    public static void rxewbcn0(long j, int i, long j2) {
    }
}

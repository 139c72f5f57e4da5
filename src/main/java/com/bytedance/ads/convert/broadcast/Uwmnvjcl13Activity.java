/*
 * An Activity that sets its fixed layout when created and then calls dutjcnvo0, which returns the
 * same int whatever float and boolean it receives.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uwmnvjcl13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_uwmnvjcl13);
        dutjcnvo0(0.9195804F, true);
    }

    public static int dutjcnvo0(float f, boolean z) {
        return 612959880;
    }
}
